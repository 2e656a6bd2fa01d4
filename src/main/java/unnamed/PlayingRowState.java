package unnamed;

/** The row is the item playing now; isPlaying is false while it is paused. isTrack marks a track row. */
public final class PlayingRowState extends RowPlayState {
    public final boolean isPlaying;
    public final boolean isTrack;

    public PlayingRowState(boolean isPlaying, boolean isTrack) {
        this.isPlaying = isPlaying;
        this.isTrack = isTrack;
    }
}
