package unnamed;

/** The playing item as the controls see it; times in milliseconds. */
public final class PlaybackControlsProps {
    public final boolean isSeekable;
    public final boolean isPlaying;
    public final long position;
    public final long duration;
    /** Where a committed seek goes. */
    public final long seekTarget;

    public PlaybackControlsProps(boolean isSeekable, boolean isPlaying, long position, long duration, long seekTarget) {
        this.isSeekable = isSeekable;
        this.isPlaying = isPlaying;
        this.position = position;
        this.duration = duration;
        this.seekTarget = seekTarget;
    }
}
