package unnamed;

/**
 * The header of an item of a names section.
 */
public final class NamesHeader {
    /** The header's content: its text, or null. */
    public static final class Value {
        public final NamesHeaderText text;

        public Value(NamesHeaderText text) {
            this.text = text;
        }
    }

    public final Value value;

    public NamesHeader(Value value) {
        this.value = value;
    }
}
