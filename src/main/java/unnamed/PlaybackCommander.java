package unnamed;

/** Binding of the app graph built by DependencyProvider session key 158; holds what it is given. */
public final class PlaybackCommander {
    public final PlaylistRepository binder;
    public final HistoryCallbacks callbacks;
    public final DependencyProvider callbackSource;
    public final CoroutineDispatcher dispatcher;
    public final byte mode;

    public PlaybackCommander(
            PlaylistRepository binder,
            HistoryCallbacks callbacks,
            DependencyProvider callbackSource,
            CoroutineDispatcher dispatcher,
            byte mode) {
        this.binder = binder;
        this.callbacks = callbacks;
        this.callbackSource = callbackSource;
        this.dispatcher = dispatcher;
        this.mode = mode;
    }
}
