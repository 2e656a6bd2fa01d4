package unnamed;

/** The kind of item a playlist or collection holds, with the number it has on the wire. */
public enum ItemKind {
    TRACK(0),
    EPISODE(1),
    ALBUM(2),
    ARTIST(3),
    SHOW(4),
    LOCAL_TRACK(5),
    CLIP(6),
    KALLAX(7),
    PODCAST_CHAPTER(8),
    AUDIOBOOK_PRE_RELEASE(9);

    private final int value;

    ItemKind(int value) {
        this.value = value;
    }

    /** The kind with this wire number, or null for a number no kind has. */
    public static ItemKind fromValue(int value) {
        for (ItemKind kind : values()) {
            if (kind.value == value) {
                return kind;
            }
        }
        return null;
    }
}
