package unnamed;

/**
 * The type of a podcast episode as the metadata gives it, with the number it has on the wire: a full
 * episode, a trailer of its show or bonus material. A trailer is played as a trailer clip.
 */
public enum ListKind {
    UNKNOWN(0),
    FULL(1),
    TRAILER(2),
    BONUS(3);

    private final int value;

    ListKind(int value) {
        this.value = value;
    }

    /** The kind with this wire number, or null for a number no kind has. */
    public static ListKind fromValue(int value) {
        for (ListKind kind : values()) {
            if (kind.value == value) {
                return kind;
            }
        }
        return null;
    }
}
