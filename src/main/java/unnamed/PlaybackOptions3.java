package unnamed;

/**
 * The playback options of an entity as its screen shows them: whether the mix is on (null while
 * the context carries no metadata to tell), shuffle, repeat, how many tracks it holds, the
 * market's portfolio type and whether explicit content plays.
 */
public final class PlaybackOptions3 {
    public final Boolean mixEnabled;
    public final boolean shuffleEnabled;
    public final boolean repeatEnabled;
    public final int trackCount;
    public final Mode mode;
    public final boolean explicitContent;

    public PlaybackOptions3(Boolean mixEnabled, boolean shuffleEnabled, boolean repeatEnabled, int trackCount, Mode mode,
            boolean explicitContent) {
        this.mixEnabled = mixEnabled;
        this.shuffleEnabled = shuffleEnabled;
        this.repeatEnabled = repeatEnabled;
        this.trackCount = trackCount;
        this.mode = mode;
        this.explicitContent = explicitContent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackOptions3)) {
            return false;
        }
        PlaybackOptions3 that = (PlaybackOptions3) other;
        return Objects2.areEqual(this.mixEnabled, that.mixEnabled) && this.shuffleEnabled == that.shuffleEnabled
                && this.repeatEnabled == that.repeatEnabled && this.trackCount == that.trackCount && this.mode == that.mode
                && this.explicitContent == that.explicitContent;
    }

    @Override
    public int hashCode() {
        int result = this.mixEnabled == null ? 0 : this.mixEnabled.hashCode();
        result = result * 31 + (this.shuffleEnabled ? 1 : 0);
        result = result * 31 + (this.repeatEnabled ? 1 : 0);
        result = result * 31 + this.trackCount;
        result = result * 31 + this.mode.hashCode();
        return result * 31 + (this.explicitContent ? 1 : 0);
    }
}
