package unnamed;

/**
 * What the player is doing right now: the host that runs it, the smart shuffle core its state is
 * read from, whether it plays, the URI of the current item and the position in it.
 */
public final class PlaybackState {
    /** Null when no host is running; readers check it before building on it. */
    public final PlaybackHost host;
    public final LifecycleOwner3 source;
    public final boolean playing;
    public final String itemUri;
    public final long positionMs;

    public PlaybackState(PlaybackHost host, LifecycleOwner3 source, boolean playing, String itemUri, long positionMs) {
        this.host = host;
        this.source = source;
        this.playing = playing;
        this.itemUri = itemUri;
        this.positionMs = positionMs;
    }
}
