package unnamed;

/**
 * Joins the component's playback source with the dispatchers its work runs on; one instance is
 * shared through the component's cached provider, and the coordinator takes it from there.
 */
public final class PlaybackBridge {
    public final PlaybackSource source;
    public final DispatcherSet dispatchers;

    public PlaybackBridge(PlaybackSource source, DispatcherSet dispatchers) {
        this.source = source;
        this.dispatchers = dispatchers;
    }
}
