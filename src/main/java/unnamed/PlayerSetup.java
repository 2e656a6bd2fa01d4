package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

/**
 * Everything a player is built from: its HTTP engine, encoder and event store, the interceptor
 * chain in the order it runs, the monitors and hooks (null when disabled), the contexts its work
 * runs in, and the handlers it dispatches to.
 */
public final class PlayerSetup {
    public final Context context;
    public final HttpEngine httpEngine;
    public final DataEncoder encoder;
    public final PlaybackEventStore eventStore;
    public final RequestFactory requestFactory;
    public final Handler mainHandler;
    public final List interceptors;
    public final HandlerSpec handlerSpec;
    public final MediaPlaybackConfig options;
    public final CoroutineDispatcher dispatcherContext;
    public final TaskMonitor requestMonitor;
    public final TaskMonitor responseMonitor;
    public final HandlerConfig handlerConfig;
    public final RequestHook requestHook;
    public final ResponseHook responseHook;
    public final TaskMonitor dispatchMonitor;
    public final CoroutineDispatcher sharedContext;
    public final ConfigProvider configProvider;
    // Set after construction, from the dispatcher adapter's handlers.
    public List handlers = new ArrayList();
    // Set by the player pool before the player is built (DispatchLambda5 kind 17).
    public String tag;
    public PlaybackPolicy policy;
    public Analytics2 analytics;
    public List listeners;
    public boolean preload;
    public boolean autoPlay;
    public MediaCache mediaCache;
    public TaggedWrapper traits;

    public PlayerSetup(Context context, HttpEngine httpEngine, DataEncoder encoder, PlaybackEventStore eventStore,
            RequestFactory requestFactory, Handler mainHandler, List interceptors, HandlerSpec handlerSpec,
            MediaPlaybackConfig options, CoroutineDispatcher dispatcherContext, TaskMonitor requestMonitor,
            TaskMonitor responseMonitor, HandlerConfig handlerConfig, RequestHook requestHook, ResponseHook responseHook,
            TaskMonitor dispatchMonitor, CoroutineDispatcher sharedContext, ConfigProvider configProvider) {
        this.context = context;
        this.httpEngine = httpEngine;
        this.encoder = encoder;
        this.eventStore = eventStore;
        this.requestFactory = requestFactory;
        this.mainHandler = mainHandler;
        this.interceptors = interceptors;
        this.handlerSpec = handlerSpec;
        this.options = options;
        this.dispatcherContext = dispatcherContext;
        this.requestMonitor = requestMonitor;
        this.responseMonitor = responseMonitor;
        this.handlerConfig = handlerConfig;
        this.requestHook = requestHook;
        this.responseHook = responseHook;
        this.dispatchMonitor = dispatchMonitor;
        this.sharedContext = sharedContext;
        this.configProvider = configProvider;
    }

    /**
     * Builds the pooled player from what this setup holds; inferred from its name and types. The
     * held parts go to the constructor parameters of the same role: traits as the track selector
     * parameters, mediaCache as the renderers factory, tag as the session tag, listeners as the
     * extra renderers, the handlers made for the HTTP engine as the media source builder's list and
     * dispatcherContext as the track selection's dispatcher; the track selector comes from a plain
     * StreamFactoryProvider. No line gives the data source factory, DRM provider, load control,
     * media source registry, player config, metrics collector, throughput config, stream callbacks
     * or the selection switches, so they are null, false and 0. The player config (a
     * ScrollLayoutConfig, read by BetamaxPlayer's BufferedLoadControl and openStream) can't be
     * null, and no line makes one, nor the PlayerSettings that holds one for PlayerBuilder. No job
     * calls this yet: only the player pool does (DispatchLambda5 kind 17), and no line makes that
     * lambda, its PlayerSessionFactory, a BetamaxPlayerPool, PlayerBuilder or LibraryConfig.
     */
    public BetamaxPlayer build() {
        return new BetamaxPlayer(this.context, null, null, null, new StreamFactoryProvider(),
                new ArrayList(this.handlers), null, this.traits, false, this.mediaCache, null, false, this.tag,
                this.listeners, null, this.dispatcherContext, null, false, false, false, false, 0, false, null,
                false, false, false);
    }
}
