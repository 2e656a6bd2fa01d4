package unnamed;

/**
 * What the artist page's list presenter is built from: the playlist controller, the session
 * collector and resolver of the graph, the library-add controller, the page's cache store, the
 * shared handler its work runs on, the listener of its actions and the page's video service.
 * The artist page content rebuilds it from the graph on every run.
 */
public final class ListPresenterArgs {
    public final MultiplexedHandler playlistController;
    public final SessionCollector sessionCollector;
    public final TrackResolver resolver;
    public final LibraryAddController libraryAddController;
    public final DefaultHolder5 defaultHolder;
    public final ListCacheStore cacheStore;
    public final CoroutineDispatcher sharedHandler;
    public final ActionListener actionListener;
    public final VideoService videoService;

    public ListPresenterArgs(MultiplexedHandler playlistController, SessionCollector sessionCollector, TrackResolver resolver,
            LibraryAddController libraryAddController, DefaultHolder5 defaultHolder, ListCacheStore cacheStore,
            CoroutineDispatcher sharedHandler, ActionListener actionListener, VideoService videoService) {
        this.playlistController = playlistController;
        this.sessionCollector = sessionCollector;
        this.resolver = resolver;
        this.libraryAddController = libraryAddController;
        this.defaultHolder = defaultHolder;
        this.cacheStore = cacheStore;
        this.sharedHandler = sharedHandler;
        this.actionListener = actionListener;
        this.videoService = videoService;
    }
}
