package unnamed;

/**
 * An enum read from the wire by its number. A number with no kind of its own maps to UNRECOGNIZED,
 * which has no number.
 */
public enum WireKind {
    UNRECOGNIZED(-1);

    public final int number;

    WireKind(int number) {
        this.number = number;
    }

    /** The kind with this number, or null when there is none. */
    public static WireKind fromNumber(int number) {
        for (WireKind kind : values()) {
            if (kind != UNRECOGNIZED && kind.number == number) {
                return kind;
            }
        }
        return null;
    }
}
