package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import kotlinx.coroutines.rx3.RxConvertKt;

/**
 * The smart shuffle graph of one session: the list store (settings), the core that runs the
 * shuffle loop on the main scheduler, and the host whose pipeline each SmartShuffleService takes
 * as its template. initialize builds the graph once; later calls keep it, so every read of the
 * providers sees the same core and store.
 */
public final class SmartShuffleComponent {
    public final PlaybackDependencies dependencies;
    public final PlaybackModule module;
    /** Gives the PlaybackState of the graph; null until initialize has run. */
    public InstanceProvider stateProvider;
    /** Gives the SmartShuffleSettings list store; null until initialize has run. */
    public InstanceProvider queueProvider;
    private LifecycleOwner3 core;

    public SmartShuffleComponent(PlaybackDependencies dependencies, PlaybackModule module) {
        this.dependencies = dependencies;
        this.module = module;
    }

    public void initialize() {
        if (this.stateProvider != null) {
            return;
        }
        PlaybackDependencies dependencies = this.dependencies;
        // The module's state source is what the core's source reads.
        this.module.stateSource = dependencies.playerStateSource;
        // The store folds in the events that reach the core, which exists only once the store
        // does; defer reads the core when the service subscribes.
        SmartShuffleSettings settings = new SmartShuffleSettings(Observable.defer(() -> this.core.events));
        // The core's UI events (its ReadyEvent among them) come from its full loop (SwitchLambda2
        // kind 24 and ObserveSupplier kind 1), which needs effect handlers, endpoint settings and
        // smart shuffle properties that no binding of this graph gives yet: until it runs none
        // arrive and the core stays not ready. Models and config are the media repository and
        // the product config, which the loop does not read in this form.
        LifecycleOwner3 core = new LifecycleOwner3(dependencies.mainScheduler, settings,
                new InstanceProvider(dependencies.mediaRepository), new InstanceProvider(dependencies.productConfig),
                new RequestRegistry(), new LazyValue2((Factory2) new InstanceProvider(this.module.stateSource)),
                new LazyValue2((Factory2) new InstanceProvider(PublishSubject.create().hide())));
        this.core = core;
        // The host's pipeline reads the store's list and the core's readiness, and reports the
        // core's events; services reuse its sources and schedulers with events of their own.
        FlowSource events = new FlowAdapter(RxConvertKt.asFlow(core.events), (byte) 0);
        FlowSource list = new FlowAdapter(RxConvertKt.asFlow(settings.subject), (byte) 0);
        FlowSource readiness = new FlowAdapter(RxConvertKt.asFlow((Observable) core.readiness.second), (byte) 0);
        PlaybackHost host = new PlaybackHost(new PlaybackPipeline(events, list, readiness,
                dependencies.mainScheduler, dependencies.computationScheduler));
        // Nothing plays through the graph until the core's loop starts.
        this.queueProvider = new InstanceProvider(settings);
        this.stateProvider = new InstanceProvider(new PlaybackState(host, core, false, null, 0L));
    }

    /** Dispatches the core's lifecycle events on the main thread, in the order they were signalled. */
    public NotificationStateHolder notificationStateHolder() {
        return new NotificationStateHolder(this.core);
    }
}
