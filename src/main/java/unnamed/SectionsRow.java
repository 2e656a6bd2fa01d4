package unnamed;

/**
 * One row of an item of a search result sections section.
 */
public final class SectionsRow {
    /** The row's content: its text, or null. */
    public static final class Value {
        public final SectionsRowText text;

        public Value(SectionsRowText text) {
            this.text = text;
        }
    }

    public final Value value;

    public SectionsRow(Value value) {
        this.value = value;
    }
}
