package unnamed;

import com.spotify.cosmos.rxrouter.RxRouter;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.observable.ObservableRefCount;

/**
 * The player's command side over the cosmos router, as the router graph builds it: what makes
 * requests, the player facade and its state adapters, the logging callbacks, the schedulers and
 * the settings updates it reads. (The player operations interface is PlaybackController.)
 */
public final class CosmosPlaybackController {
    public final RequestFactory requestFactory;
    public final PlayerFacade facade;
    public final LoggingCallbacks callbacks;
    public final PlayerStateSource stateSource;
    public final TaskScheduler taskScheduler;
    public final StateAdapter facadeAdapter;
    public final ObservableRefCount settings;
    public final Scheduler scheduler;
    public final RxRouter commandRouter;
    public final StateTransformer stateTransformer;

    public CosmosPlaybackController(RequestFactory requestFactory, PlayerFacade facade, LoggingCallbacks callbacks,
            PlayerStateSource stateSource, TaskScheduler taskScheduler, StateAdapter facadeAdapter,
            ObservableRefCount settings, Scheduler scheduler, RxRouter commandRouter, StateTransformer stateTransformer) {
        this.requestFactory = requestFactory;
        this.facade = facade;
        this.callbacks = callbacks;
        this.stateSource = stateSource;
        this.taskScheduler = taskScheduler;
        this.facadeAdapter = facadeAdapter;
        this.settings = settings;
        this.scheduler = scheduler;
        this.commandRouter = commandRouter;
        this.stateTransformer = stateTransformer;
    }
}
