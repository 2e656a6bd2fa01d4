package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Binding of the app graph built by DependencyProvider session key 112: what the session's
 * streams are played and tracked with (key actions, artwork, downloads, the stream source and its
 * pipeline, lyrics, sharing and the connection); holds what it is given.
 */
public final class PlaybackStreamController {
    public final KeyActions keyActions;
    public final LazyRef artwork;
    public final DownloadJournal journal;
    public final ResolvedStreamSource streamSource;
    public final MediaPipeline pipeline;
    public final ProviderAdapter lyricsAdapter;
    public final DependencyProvider shareSource;
    public final DependencyProvider streamRegistry;
    public final ConnectionWatcher connectionWatcher;
    public final Scheduler scheduler;
    public final CoroutineDispatcher dispatcher;

    public PlaybackStreamController(KeyActions keyActions, LazyRef artwork, DownloadJournal journal,
            ResolvedStreamSource streamSource, MediaPipeline pipeline, ProviderAdapter lyricsAdapter,
            DependencyProvider shareSource, DependencyProvider streamRegistry, ConnectionWatcher connectionWatcher,
            Scheduler scheduler, CoroutineDispatcher dispatcher) {
        this.keyActions = keyActions;
        this.artwork = artwork;
        this.journal = journal;
        this.streamSource = streamSource;
        this.pipeline = pipeline;
        this.lyricsAdapter = lyricsAdapter;
        this.shareSource = shareSource;
        this.streamRegistry = streamRegistry;
        this.connectionWatcher = connectionWatcher;
        this.scheduler = scheduler;
        this.dispatcher = dispatcher;
    }
}
