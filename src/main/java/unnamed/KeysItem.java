package unnamed;

/**
 * One item of a keys section.
 */
public final class KeysItem {
    /** The item's content: its text, or null. */
    public static final class Value {
        public final KeysItemText text;

        public Value(KeysItemText text) {
            this.text = text;
        }
    }

    public final Value value;

    public KeysItem(Value value) {
        this.value = value;
    }
}
