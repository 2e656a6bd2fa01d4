package unnamed;

/**
 * The type of a list as a message gives it, with its number on the wire. SharedFunctions2, as the
 * field's value mapper, reads any number no type has as LIST_UNKNOWN.
 */
public enum ListType {
    LIST_UNKNOWN(0);

    private final int value;

    ListType(int value) {
        this.value = value;
    }

    /** The type with this wire number, or null for a number no type has. */
    public static ListType fromValue(int value) {
        for (ListType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
