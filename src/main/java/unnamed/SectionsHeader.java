package unnamed;

/**
 * The header of an item of a search result sections section.
 */
public final class SectionsHeader {
    /** The header's content: its text, or null. */
    public static final class Value {
        public final SectionsHeaderText text;

        public Value(SectionsHeaderText text) {
            this.text = text;
        }
    }

    public final Value value;

    public SectionsHeader(Value value) {
        this.value = value;
    }
}
