package unnamed;

/** The options part of a lyrics response. */
public final class LyricsOptionsInfo {
    public final boolean enabled;

    public LyricsOptionsInfo(boolean enabled) {
        this.enabled = enabled;
    }
}
