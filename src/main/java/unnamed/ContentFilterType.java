package unnamed;

/**
 * A protocol enum: the filters a content listing can be narrowed by (availability, bans, explicit
 * content, play progress, video, the tool that saved an item). Each constant's number is its wire
 * value, and UNRECOGNIZED stands for values not listed here.
 */
public enum ContentFilterType implements ProtocolEnum {
    NO_FILTER(0),
    AVAILABLE(1),
    AVAILABLE_OFFLINE(2),
    ARTIST_NOT_BANNED(3),
    NOT_BANNED(4),
    NOT_EXPLICIT(5),
    NOT_EPISODE(6),
    NOT_RECOMMENDATION(7),
    UNPLAYED(8),
    IN_PROGRESS(9),
    NOT_FULLY_PLAYED(10),
    NOT_EPISODE_TRAILER(11),
    RECOMMENDATION(12),
    VIDEO_CONTENT(13),
    NOT_VIDEO_CONTENT(14),
    FINISHED(15),
    NOT_LOCAL_TRACK(16),
    NOT_PAYWALLED(17),
    NOT_FULLY_PLAYED_OR_IN_PROGRESS(18),
    ARTIST_NOT_FOLLOWED(19),
    VIDEO_AVAILABLE_OFFLINE(20),
    VIDEO_NOT_AVAILABLE_OFFLINE(21),
    SOURCE_TOOL_ABSENT(22),
    SOURCE_TOOL_AUTO_SAVE(23),
    UNRECOGNIZED(-1);

    public final int number;

    ContentFilterType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for it is a caller's fault.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        Helpers.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
