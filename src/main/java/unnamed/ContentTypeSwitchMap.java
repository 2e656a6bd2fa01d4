package unnamed;

/**
 * Maps the content type trait's Kind ordinals to the case numbers of the media type switch; a
 * kind left at 0 (courses, unrecognized numbers) takes the switch's default case.
 */
public final class ContentTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ContentTypeValue = new int[Kind.values().length];

    static {
        $SwitchMap$unnamed$ContentTypeValue[Kind.CONTENT_TYPE_UNSPECIFIED.ordinal()] = 1;
        $SwitchMap$unnamed$ContentTypeValue[Kind.CONTENT_TYPE_TRACK.ordinal()] = 2;
        $SwitchMap$unnamed$ContentTypeValue[Kind.CONTENT_TYPE_ALBUM.ordinal()] = 3;
        $SwitchMap$unnamed$ContentTypeValue[Kind.CONTENT_TYPE_MUSIC_VIDEO.ordinal()] = 4;
        $SwitchMap$unnamed$ContentTypeValue[Kind.CONTENT_TYPE_PODCAST_EPISODE.ordinal()] = 5;
        $SwitchMap$unnamed$ContentTypeValue[Kind.CONTENT_TYPE_PODCAST_SHOW.ordinal()] = 6;
        $SwitchMap$unnamed$ContentTypeValue[Kind.CONTENT_TYPE_AUDIOBOOK_CHAPTER.ordinal()] = 7;
        $SwitchMap$unnamed$ContentTypeValue[Kind.CONTENT_TYPE_AUDIOBOOK.ordinal()] = 8;
    }

    private ContentTypeSwitchMap() {
    }
}
