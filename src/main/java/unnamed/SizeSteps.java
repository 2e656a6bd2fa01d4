package unnamed;

/** How many steps an auto-sized text's font range is split into. */
public final class SizeSteps {
    public final int count;

    public SizeSteps(int count) {
        this.count = count;
    }
}
