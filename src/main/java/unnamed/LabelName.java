package unnamed;

/** One label of a promotion, by name. */
public final class LabelName {
    public final String name;

    public LabelName(String name) {
        this.name = name;
    }
}
