package unnamed;

import java.util.ArrayList;

/**
 * The rows of an item of a names section.
 */
public final class NamesRows {
    /** The rows' content: the rows (QueryData, each an entity's data) in order. */
    public static final class Value {
        public final ArrayList entries;

        public Value(ArrayList entries) {
            this.entries = entries;
        }
    }

    public final Value value;

    public NamesRows(Value value) {
        this.value = value;
    }
}
