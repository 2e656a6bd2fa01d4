package unnamed;

import java.util.ArrayList;

/**
 * The rows of an item of a search result sections section.
 */
public final class SectionsRows {
    /** The rows' content: the rows (SectionsRow) in order. */
    public static final class Value {
        public final ArrayList entries;

        public Value(ArrayList entries) {
            this.entries = entries;
        }
    }

    public final Value value;

    public SectionsRows(Value value) {
        this.value = value;
    }
}
