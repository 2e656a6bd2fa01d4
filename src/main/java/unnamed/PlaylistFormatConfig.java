package unnamed;

/** A playlist format's configuration: the tags it carries and its playback section. */
public final class PlaylistFormatConfig {
    public final PlaylistTagSet tagSet;
    public final PlaylistPlaybackConfig playback;

    public PlaylistFormatConfig(PlaylistTagSet tagSet, PlaylistPlaybackConfig playback) {
        this.tagSet = tagSet;
        this.playback = playback;
    }
}
