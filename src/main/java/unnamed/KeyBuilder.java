package unnamed;

/** Builds the string keys that list items are identified by. */
public final class KeyBuilder {
    /** An item's own key under a prefix, e.g. "pinned_" and "abc" give "pinned_abc". */
    public static String prefixed(String prefix, String key) {
        return prefix + key;
    }

    /** A key for a position, e.g. "slot_" and 1 give "slot_1". */
    public static String indexed(String prefix, int index) {
        return prefix + index;
    }
}
