package unnamed;

/** The content type a content trait carries; the numbers are the wire values (8 is unused). */
public enum Kind implements ProtocolEnum {
    CONTENT_TYPE_UNSPECIFIED(0),
    CONTENT_TYPE_TRACK(1),
    CONTENT_TYPE_ALBUM(2),
    CONTENT_TYPE_MUSIC_VIDEO(3),
    CONTENT_TYPE_PODCAST_EPISODE(4),
    CONTENT_TYPE_PODCAST_SHOW(5),
    CONTENT_TYPE_AUDIOBOOK_CHAPTER(6),
    CONTENT_TYPE_AUDIOBOOK(7),
    CONTENT_TYPE_COURSE(9),
    UNRECOGNIZED(-1);

    public final int number;

    private Kind(final int number) {
        this.number = number;
    }

    /** UNRECOGNIZED has no wire number, so asking for it fails. */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        Helpers.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
