package unnamed;

/**
 * One item of a home section: its uri and the data its item kind carries (shortcut, playback or
 * extra data).
 */
public final class HomeFeedEntry {
    public final String uri;
    public final DataRef<HomeItemShortcut> shortcutData;
    public final HomeItemPlaybackData playbackData;
    public final HomeItemExtra extra;

    public HomeFeedEntry(String uri, DataRef<HomeItemShortcut> shortcutData, HomeItemPlaybackData playbackData, HomeItemExtra extra) {
        this.uri = uri;
        this.shortcutData = shortcutData;
        this.playbackData = playbackData;
        this.extra = extra;
    }
}
