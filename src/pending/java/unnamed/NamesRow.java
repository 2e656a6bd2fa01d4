package unnamed;

/**
 * One row of an item of a names section.
 */
public final class NamesRow {
    /** The row's content: its text, or null. */
    public static final class Value {
        public final NamesRowText text;

        public Value(NamesRowText text) {
            this.text = text;
        }
    }

    public final Value value;

    public NamesRow(Value value) {
        this.value = value;
    }
}
