package unnamed;

/** The playback section of a playlist format: whether playing it (smart shuffle) is turned off. */
public final class PlaylistPlaybackConfig {
    public final boolean disabled;

    public PlaylistPlaybackConfig(boolean disabled) {
        this.disabled = disabled;
    }
}
