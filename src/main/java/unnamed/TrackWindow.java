package unnamed;

/**
 * A stretch of a track that playback may cover; bounds holds where it starts and how long it runs.
 */
public final class TrackWindow {
    public final PositionDuration bounds;

    public TrackWindow(PositionDuration bounds) {
        this.bounds = bounds;
    }
}
