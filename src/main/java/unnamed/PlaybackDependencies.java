package unnamed;

import android.content.Context;

import com.spotify.cosmos.rxrouter.RxRouter;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * What the smart shuffle component is built over: the services and schedulers of the logged-in
 * session that ServiceFactory (its default variant) gathers from the registry.
 */
public final class PlaybackDependencies {
    public final Context context;
    /** The product state service, read for what the account may play. */
    public final ServiceInstance productState;
    public final EventLogger eventLogger;
    public final ApiHolder2 mediaRepository;
    public final RxRouter router;
    public final AccountStore accountStore;
    public final RequestQueue requestQueue;
    public final PlayerStateSource playerStateSource;
    public final Scheduler computationScheduler;
    public final Scheduler mainScheduler;
    public final Scheduler ioScheduler;
    /** The product state as a config source (the rx product state service). */
    public final ConfigSource productConfig;
    public final ConnectivityMonitor connectivityMonitor;
    public final AuthComponent authComponent;

    public PlaybackDependencies(Context context, ServiceInstance productState, EventLogger eventLogger,
            ApiHolder2 mediaRepository, RxRouter router, AccountStore accountStore, RequestQueue requestQueue,
            PlayerStateSource playerStateSource, Scheduler computationScheduler, Scheduler mainScheduler,
            Scheduler ioScheduler, ConfigSource productConfig, ConnectivityMonitor connectivityMonitor,
            AuthComponent authComponent) {
        this.context = context;
        this.productState = productState;
        this.eventLogger = eventLogger;
        this.mediaRepository = mediaRepository;
        this.router = router;
        this.accountStore = accountStore;
        this.requestQueue = requestQueue;
        this.playerStateSource = playerStateSource;
        this.computationScheduler = computationScheduler;
        this.mainScheduler = mainScheduler;
        this.ioScheduler = ioScheduler;
        this.productConfig = productConfig;
        this.connectivityMonitor = connectivityMonitor;
        this.authComponent = authComponent;
    }
}
