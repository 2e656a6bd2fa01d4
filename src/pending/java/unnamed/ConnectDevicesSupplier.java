/*
 * On each get, builds a controller for the connect view of one entity and returns a stream wired
 * to it. It first updates the shared AtomicReference with a fixed updater, then registers effect
 * handlers by effect class in a MultiplexedHandler and builds a RequestFactory2 from them. A
 * deferred event source carrying the view state is layered on, followed by two callbacks. The
 * returned stream starts from Observable.never, so it emits only what SchedulingTransformer
 * produces, and each item goes to StateRefWriter with the same AtomicReference.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.concurrent.atomic.AtomicReference;

public final class ConnectDevicesSupplier implements Supplier {
    /**
     * Updated atomically at the start of every get, and also handed to StateRefWriter for each
     * emitted item.
     */
    public final AtomicReference stateRef;
    public final SessionController2 component;
    public final String entityId;
    public final NotificationStateHolder owner;

    public ConnectDevicesSupplier(AtomicReference stateRef, SessionController2 component, String entityId, NotificationStateHolder owner) {
        this.stateRef = stateRef;
        this.component = component;
        this.entityId = entityId;
        this.owner = owner;
    }

    public final Object get() {
        ConnectStateUpdater updater = ConnectStateUpdater.INSTANCE;
        AtomicReference atomic = this.stateRef;
        // updateAndGet applies the updater atomically and returns the new state, which seeds the
        // scheduling transformer below.
        ConnectState updateAndGet = (ConnectState) atomic.updateAndGet(updater);
        Observable<Object> never = Observable.never();

        PathDispatcher dispatcher = new PathDispatcher((byte) 8);

        SessionController2 component = this.component;
        // The casts assume that settings yields ConnectDependencies and that identifier is
        // QueryOptions; any other type throws ClassCastException.
        ConnectDependencies deps = (ConnectDependencies) ((ClockSource) component.settings).get();
        QueryOptions options = (QueryOptions) component.identifier;
        // May be null. It decides both how RecommendationUpdate is handled and the hasOwner flag.
        Function1 ownerFn = options.owner;

        // Register the effect handlers by effect class
        deps.getClass();
        // Each putEffect maps an effect class to the transformer that handles it.
        MultiplexedHandler multiplexer = new MultiplexedHandler((byte) 8);
        multiplexer.putEffect(ConnectEffect.class, deps.effect);
        // The scheduler is reached through a chain of casts on the session, and checkNotNull stops
        // the build here if it is null.
        Scheduler scheduler = ((SchedulerHolder) ((PlatformScheduler9) ((WireWriterAdapter) ((SessionController2) deps.sessionProvider.sessionHolder.session).settings).target).host).scheduler;
        CoroutineDispatcherBase.checkNotNull(scheduler);
        Class textKey = TextKey.class;
        NotificationStateHolder owner = this.owner;
        multiplexer.putEffect(textKey, new SwitchMapTransformer(owner, scheduler));

        ObservableTransformer transformer = deps.transformer;
        ObservableTransformer result;
        // With an owner function, the base transformer is wrapped in OwnerTransformer; without
        // one, it is used directly.
        if (ownerFn != null) {
            result = new OwnerTransformer(transformer, ownerFn, (byte) 0);
        } else {
            result = transformer;
        }
        multiplexer.putEffect(RecommendationUpdate.class, result);

        deps.fontSpecHolder.getClass();
        multiplexer.putEffect(FontSpecWrapper.class, new SwitchMapTransformer((byte) 4));
        multiplexer.putEffect(DispatchKey.class, deps.dispatchKey);

        // Every putEffect call has to come before this line, which is where the registered
        // handlers are passed on to build the controller.
        RequestFactory2 controller = OptionUtils.create(dispatcher, CoroutineDispatcherBase.toFlow(multiplexer.snapshotEffects()));

        Wrapper wrapper = (Wrapper) ((ClockSource) component.viewUri).get();
        boolean explicit = options.explicit;
        QueryType enumType = options.type;
        ToggleState4 toggleState;
        int ordinal = enumType.ordinal();
        // Map the query type to the source reported for the connect view
        ConnectSource source;
        // Ordinal 0 maps to PlaylistEntity, 1 to LikedSongsEntity, 2 to NowPlayingView and 3 to
        // Unknown. Any other ordinal calls Assertions.unreachable, and get returns null.
        if (ordinal == 0) {
            source = ConnectSource.PlaylistEntity;
        } else if (ordinal != 1) {
            if (ordinal == 2) {
                source = ConnectSource.NowPlayingView;
            } else if (ordinal == 3) {
                source = ConnectSource.Unknown;
            } else {
                Assertions.unreachable();
                return null;
            }
        } else {
            source = ConnectSource.LikedSongsEntity;
        }
        boolean hasOwner = ownerFn != null;
        // Combines the explicit flag, the chosen source and whether an owner function exists.
        toggleState = new ToggleState4(explicit, source, hasOwner);

        wrapper.getClass();
        String entityId = this.entityId;
        // getClass makes a null entityId fail with NullPointerException before the view state is
        // built.
        entityId.getClass();

        SubscriptionSupplier supplier = new SubscriptionSupplier(owner, (byte) 2);
        // defer runs the supplier separately for each subscriber instead of once here.
        Observable deferred = Observable.defer(supplier);
        deferred.getClass();

        LifecycleOwner3 lifecycle = (LifecycleOwner3) ((SessionController2) wrapper.wrapped.source.session).identifier;
        ConnectViewState viewState = new ConnectViewState(toggleState, lifecycle, entityId);

        // The builder calls are chained, each taking the result of the one before: the deferred
        // source with the view state attached, then callbacks 0 and 1, both bound to component.
        RequestFactory2 withFallback = controller.withFallbackDispatcher(HelperUtils.attachData(deferred, viewState));
        ConnectCallback callback1 = new ConnectCallback(component, (byte) 0);
        RequestFactory2 withPrimary = withFallback.withPrimarySupplier(callback1);
        ConnectCallback callback2 = new ConnectCallback(component, (byte) 1);
        RequestFactory2 withSecondary = withPrimary.withSecondarySupplier(callback2);

        // The fully configured controller and the updated state are applied to the otherwise empty
        // stream.
        return never.compose(new SchedulingTransformer(withSecondary, updateAndGet, (byte) 0))
                .doOnNext(new StateRefWriter(atomic, (byte) 0));
    }
}
