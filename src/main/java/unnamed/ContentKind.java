package unnamed;

/** The kind of entity a piece of content is, with the number it has on the wire. */
public enum ContentKind {
    UNSPECIFIED(0),
    TRACK(1),
    ALBUM(2),
    PODCAST_EPISODE(3),
    PODCAST_SHOW(4),
    AUDIOBOOK_CHAPTER(5),
    AUDIOBOOK(6),
    USER_HIGHLIGHT(7),
    AUTHOR(8),
    ARTIST(9),
    PLAYLIST(10),
    USER(11),
    PODCAST_CHAPTER(12),
    EDITOR(13),
    CLASSICAL_ARTIST(14),
    AUDIOBOOK_SERIES(15),
    CLASSICAL_WORK(16),
    CONTRIBUTING_ARTIST(17),
    CLIP(18),
    OTHER(19);

    private final int value;

    ContentKind(int value) {
        this.value = value;
    }

    /** The kind with this wire number, or null for a number no kind has. */
    public static ContentKind fromValue(int value) {
        for (ContentKind kind : values()) {
            if (kind.value == value) {
                return kind;
            }
        }
        return null;
    }
}
