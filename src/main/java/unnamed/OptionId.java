package unnamed;

/** A share option named by number. */
public final class OptionId implements ShareOptionValue {
    public final int id;

    public OptionId(int id) {
        this.id = id;
    }
}
