package unnamed;

/** The value slot of an entry that holds nothing yet; one shared instance. */
public final class EmptySlot implements ValueSlot {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
