package unnamed;

/** The row is the item playing now; isPlaying is false while it is paused. isTrack marks a track row. */
public final class c45 extends e45 {
    public final boolean isPlaying;
    public final boolean isTrack;

    public c45(boolean isPlaying, boolean isTrack) {
        this.isPlaying = isPlaying;
        this.isTrack = isTrack;
    }
}
