/*
 * Builds an EntityStateHolder from injected cluster, session, media and settings sources,
 * schedulers and a coroutine dispatcher, wires one reactive pipeline that feeds it, and exposes
 * the store through the implemented interfaces. The constructor wraps each dependency in a tagged
 * provider, assembles a request factory, then subscribes the resulting stream. The factory holds
 * suppliers bound to the store, a fallback built from the session, settings and shared functions,
 * and a cache. Each accessor delegates to the store. shutdown clears the store's disposables and
 * resets its state subject.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.List;

public final class CastController implements ApiProvider2, ConnectVolumeListener {
    public final EntityStateHolder store;

    public CastController(ClusterApi devices, ConnectStateSource session, MediaSource media, SettingsSource settings, CastSharedFunctions sharedFunctions, Scheduler eventsThread, Scheduler mainThread, CoroutineDispatcher coroutineDispatcher) {
        // Every dependency is null-checked up front, so a missing one fails at construction rather
        // than inside a later subscription.
        devices.getClass();
        session.getClass();
        media.getClass();
        settings.getClass();
        sharedFunctions.getClass();
        eventsThread.getClass();
        mainThread.getClass();
        coroutineDispatcher.getClass();
        ContextProvider sessionProvider;
        SchedulerProvider schedulerProvider;
        ContextProvider sharedProvider;
        ContextProvider settingsProvider;
        // The session, events-scheduler, shared-function and settings providers are kept in locals
        // because their values are read again below to build the fallback.
        this.store = new EntityStateHolder(new ServiceProvider3(devices, (byte) 0), sessionProvider = new ContextProvider(session, (byte) 3), new ServiceProvider3(media, (byte) 1), schedulerProvider = new SchedulerProvider(eventsThread, (byte) 0), sharedProvider = new ContextProvider(sharedFunctions, (byte) 4), new ServiceProvider3(eventsThread, (byte) 2), new SchedulerProvider(mainThread, (byte) 1), settingsProvider = new ContextProvider(settings, (byte) 5), coroutineDispatcher);
        Observable lastValues = Observable.never();
        RequestFactory2 requestFactory = AppUtilsKt.createFlowWrapper(new DummyMediaDrm((byte) 17), ComposeUiHelpers.createKeyValueView())
                .withSecondarySupplier(new SwitchingConsumerSupplier(this.store, (byte) 0))
                .withPrimarySupplier(new SwitchingConsumerSupplier(this.store, (byte) 1));
        SubjectDispatcher dispatcher = (SubjectDispatcher) schedulerProvider.get();
        // defer calls the supplier separately for each subscriber, and subscribeOn moves that
        // subscription work onto the dispatcher's own scheduler.
        Observable timeout_regular_query = Observable.defer(new SubscriptionSupplier(dispatcher, (byte) 0)).subscribeOn(dispatcher.scheduler);
        timeout_regular_query.getClass();
        Object sessionValue = sessionProvider.get();
        sessionValue.getClass();
        Object settingsValue = settingsProvider.get();
        settingsValue.getClass();
        Object sharedValue = sharedProvider.get();
        sharedValue.getClass();
        // The fallback and the cache are layered onto the factory after the primary and secondary
        // suppliers. The casts throw ClassCastException if a provider returns a different type.
        RequestFactory2 requestFactory2 = requestFactory.withFallbackDispatcher(
                MotionPhotoUtils.createFallback(timeout_regular_query, (ConnectStateSource) sessionValue, (SettingsSource) settingsValue, (CastSharedFunctions) sharedValue)).withCache(new CacheProvider((byte) 0));
        // With no current request, start from a DeviceListSnapshot of three empty lists and a false
        // flag.
        DeviceListSnapshot it = this.store.currentRequest;
        if (it == null) {
            it = new DeviceListSnapshot(DefaultTheme.DEFAULT, false, DefaultTheme.DEFAULT, DefaultTheme.DEFAULT);
        }
        // The source is Observable.never(), so anything this pipeline emits comes from what
        // wrapWithState adds. Each emission is handed to the store before deduplication.
        Observable doOnNext = lastValues.compose(AppUtilsKt.wrapWithState(requestFactory2, it)).doOnNext(new SwitchingConsumerSupplier(this.store, (byte) 2));
        doOnNext.getClass();
        // Consecutive equal emissions are dropped and the handler runs on eventsThread. The
        // Disposable goes into the store's disposables so that shutdown clears it.
        Disposable it2 = doOnNext.distinctUntilChanged().observeOn(eventsThread).subscribe(new DispatchingHandler(this.store, (byte) 10));
        it2.getClass();
        this.store.disposables.add(it2);
    }

    @Override
    public final Observable observeState() {
        return this.store.observeState();
    }

    @Override
    public final PlaybackSource getConnection() {
        return this.store.getConnection();
    }

    @Override
    public final Observable observeDevices() {
        return this.store.observeDevices();
    }

    @Override
    public final Observable observeErrors() {
        return this.store.observeErrors();
    }

    @Override
    public final Single getDeviceInfo() {
        return this.store.getDeviceInfo();
    }

    @Override
    public final BehaviorSubject getStateSubject() {
        return this.store.stateSubject;
    }

    @Override
    public final Observable observeMedia() {
        return this.store.observeMedia();
    }

    /**
     * Returns the controller itself, not the store.
     */
    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final List getEntities() {
        return this.store.getEntities();
    }

    @Override
    public final EntityState getSettings() {
        return this.store.getSettings();
    }

    @Override
    public final ConnectionConfig getSession() {
        return this.store.getSession();
    }

    @Override
    public final void shutdown() {
        EntityStateHolder entityStateHolder = this.store;
        // Subscriptions are disposed first; stateSubject then holds a fresh EntityState, which
        // as a BehaviorSubject it also replays to later subscribers.
        entityStateHolder.disposables.clear();
        entityStateHolder.stateSubject.onNext(new EntityState());
    }
}
