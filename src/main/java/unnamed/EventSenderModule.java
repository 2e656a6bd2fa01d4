/*
 * Builds and holds the event sender's object graph. The constructor checks its provider arguments,
 * keeps the application context, and wraps one provider per dependency in a LazyValue2 without
 * calling any of them. Most providers are EventSenderComponentFactory instances that get this
 * module plus a byte kind, so a built value can reach back for the other values it needs. The
 * getters read a wrapper and cast its value to the expected type; getSender checks the volatile
 * cachedSender first.
 */
package unnamed;

import android.content.Context;

import com.spotify.eventsender.eventsender.EventSenderDatabase;

public final class EventSenderModule implements EventSenderComponent, QualityDefaults {
    public final Context appContext;
    /**
     * Stored as given; unlike the other provider arguments it gets no null check.
     */
    public final PresentOptional scheduler;
    public final CoroutineDispatcher clock;
    public final SerializerFormat logger;
    public final LazyValue2 lastItemProvider;
    public final LazyValue2 clientLazy;
    public final LazyValue2 queueLazy;
    public final LazyValue2 nullableSource;
    public final LazyValue2 eventSenderDatabase;
    public final LazyValue2 contextHolder;
    public final LazyValue2 platformHandle;
    public final LazyValue2 stateHolder;
    public final LazyValue2 handle;
    public final LazyValue2 environment;
    public final LazyValue2 context3;
    public final LazyValue2 errorLazy;
    public final LazyValue2 eventWriter;
    public final LazyValue2 timerLazy;
    public final LazyValue2 serviceHolder6;
    public final LazyValue2 featureFlags;
    /** The starter that loads and flushes the persisted counts; SensorSession starts and stops it. */
    public final LazyValue2 flusher;
    public final LazyValue2 nullableHolder;
    public final LazyValue2 itemHolder;
    public final LazyValue2 errorHandler;
    public final LazyValue2 contentLoader;
    public final LazyValue2 scopedRegistry;
    public final LazyValue2 refresherLazy;
    public final LazyValue2 config;
    public final LazyValue2 hub;
    public final LazyValue2 preferenceStore;
    public final LazyValue2 tokenBroker;
    public final LazyValue2 tokenProvider;
    public final LazyValue2 serviceHolder4;
    public final LazyValue2 senderLazy;
    public final LazyValue2 errorCounterLazy;
    public final LazyValueWrapper ioLazy;
    public final LazyValue2 clonedSender;
    public final EngineRef settingsProvider;
    /**
     * getSender may read this on any thread, and volatile makes a value written on one thread
     * visible to the others. While it is null, getSender falls back to senderLazy.
     */
    public volatile FilterState cachedSender;
    public volatile boolean senderCached;
    /** The ambient light monitor that a running session registers (SensorSession). */
    public final LazyValue2 sensorMonitor;
    /** Set while a SensorSession has the module started; guarded by the module's lock. */
    public boolean isRunning;

    public EventSenderModule(Context context, DependencyProvider sharedPrefsProvider, Factory2 historyConfigProvider, Factory2 nameVersionProvider, PresentOptional schedulerProvider, CoroutineDispatcher io, SerializerFormat samplerProvider) {
        super();
        // Each getClass call throws NullPointerException if that argument is null, so a bad graph
        // fails here and not on first use.
        sharedPrefsProvider.getClass();
        historyConfigProvider.getClass();
        nameVersionProvider.getClass();
        io.getClass();
        samplerProvider.getClass();
        this.scheduler = schedulerProvider;
        this.clock = io;
        this.logger = samplerProvider;
        // context must be non-null because it is dereferenced here; only its application context
        // is kept.
        Context appContext = context.getApplicationContext();
        this.appContext = appContext;
        // Each provider is chosen by its class plus a byte kind, so Providers kind 16 and
        // EventSenderComponentFactory kind 16 are separate selections.
        Providers _DependencyProvider = new Providers(sharedPrefsProvider, (byte) 16);
        this.lastItemProvider = new LazyValue2(_DependencyProvider);
        DispatchLambda4 _DependencyProvider2 = new DispatchLambda4(historyConfigProvider, (byte) 12);
        this.clientLazy = new LazyValue2(_DependencyProvider2);
        Providers secondaryProvider = new Providers(nameVersionProvider, (byte) 15);
        this.nullableHolder = new LazyValue2(secondaryProvider);
        // Every EventSenderComponentFactory here gets a different byte, together covering 0
        // through 27 once each, so a new one needs an unused kind. These factories receive this
        // before the constructor finishes. A factory that read a module field in its own
        // constructor would see null for every field assigned after it, so such reads must wait
        // until this constructor has returned.
        EventSenderComponentFactory queueProvider = new EventSenderComponentFactory(this, (byte) 21);
        this.queueLazy = new LazyValue2(queueProvider);
        DispatchLambda4 sessionProvider = new DispatchLambda4(this, (byte) 11);
        // config uses DispatchLambda4 kind 11, while refresherLazy below uses
        // EventSenderComponentFactory kind 11.
        this.config = new LazyValue2(sessionProvider);
        EventSenderComponentFactory cacheProvider = new EventSenderComponentFactory(this, (byte) 7);
        this.nullableSource = new LazyValue2(cacheProvider);
        EventSenderComponentFactory counterProvider = new EventSenderComponentFactory(this, (byte) 20);
        this.preferenceStore = new LazyValue2(counterProvider);
        EventSenderComponentFactory stateProvider = new EventSenderComponentFactory(this, (byte) 14);
        this.tokenProvider = new LazyValue2(stateProvider);
        EventSenderComponentFactory configProvider = new EventSenderComponentFactory(this, (byte) 9);
        this.tokenBroker = new LazyValue2(configProvider);
        EventSenderComponentFactory dbProvider = new EventSenderComponentFactory(this, (byte) 2);
        this.eventSenderDatabase = new LazyValue2(dbProvider);
        EventSenderComponentFactory flushProvider = new EventSenderComponentFactory(this, (byte) 0);
        this.contextHolder = new LazyValue2(flushProvider);
        EventSenderComponentFactory registryProvider = new EventSenderComponentFactory(this, (byte) 15);
        this.platformHandle = new LazyValue2(registryProvider);
        EventSenderComponentFactory filterProvider = new EventSenderComponentFactory(this, (byte) 18);
        this.stateHolder = new LazyValue2(filterProvider);
        EventSenderComponentFactory dispatcherProvider = new EventSenderComponentFactory(this, (byte) 24);
        this.handle = new LazyValue2(dispatcherProvider);
        EventSenderComponentFactory allowListProvider = new EventSenderComponentFactory(this, (byte) 25);
        this.environment = new LazyValue2(allowListProvider);
        EventSenderComponentFactory idProvider = new EventSenderComponentFactory(this, (byte) 5);
        this.context3 = new LazyValue2(idProvider);
        EventSenderComponentFactory errorProvider = new EventSenderComponentFactory(this, (byte) 12);
        this.errorLazy = new LazyValue2(errorProvider);
        EventSenderComponentFactory countProvider = new EventSenderComponentFactory(this, (byte) 8);
        this.eventWriter = new LazyValue2(countProvider);
        EventSenderComponentFactory clockProvider = new EventSenderComponentFactory(this, (byte) 6);
        this.serviceHolder6 = new LazyValue2(clockProvider);
        EventSenderComponentFactory nativeProvider = new EventSenderComponentFactory(this, (byte) 22);
        this.itemHolder = new LazyValue2(nativeProvider);
        EventSenderComponentFactory hashProvider = new EventSenderComponentFactory(this, (byte) 23);
        this.contentLoader = new LazyValue2(hashProvider);
        // errorCounterLazy and featureFlags wrap shared static provider objects, not a factory
        // bound to this module.
        EncoreDefaults fontProvider = EncoreDefaults.typographyScale;
        this.errorCounterLazy = new LazyValue2(fontProvider);
        EventSenderComponentFactory healthProvider = new EventSenderComponentFactory(this, (byte) 26);
        this.serviceHolder4 = new LazyValue2(healthProvider);
        EventSenderComponentFactory bridgeProvider = new EventSenderComponentFactory(this, (byte) 3);
        this.flusher = new LazyValue2(bridgeProvider);
        EventSenderComponentFactory metricsProvider = new EventSenderComponentFactory(this, (byte) 16);
        this.scopedRegistry = new LazyValue2(metricsProvider);
        EventSenderComponentFactory uiProvider = new EventSenderComponentFactory(this, (byte) 4);
        this.hub = new LazyValue2(uiProvider);
        EventSenderComponentFactory storeProvider = new EventSenderComponentFactory(this, (byte) 19);
        this.errorHandler = new LazyValue2(storeProvider);
        DefaultProvider2 builderDefaultProvider = DefaultProvider2.Builder;
        this.featureFlags = new LazyValue2(builderDefaultProvider);
        EventSenderComponentFactory ioProvider = new EventSenderComponentFactory(this, (byte) 10);
        LazyValue2 ioLazyValue = new LazyValue2(ioProvider);
        // This is the only lazy value with a second wrapper; getEventSender reads it through
        // LazyValueWrapper.
        this.ioLazy = new LazyValueWrapper(ioLazyValue);
        EventSenderComponentFactory pollProvider = new EventSenderComponentFactory(this, (byte) 1);
        this.clonedSender = new LazyValue2(pollProvider);
        EventSenderComponentFactory timerProvider = new EventSenderComponentFactory(this, (byte) 13);
        this.timerLazy = new LazyValue2(timerProvider);
        // Built directly rather than through a LazyValue2, and also given the partly built module.
        this.settingsProvider = new EngineRef(this, (byte) 0);
        EventSenderComponentFactory refresherProvider = new EventSenderComponentFactory(this, (byte) 11);
        this.refresherLazy = new LazyValue2(refresherProvider);
        EventSenderComponentFactory senderProvider2 = new EventSenderComponentFactory(this, (byte) 17);
        this.senderLazy = new LazyValue2(senderProvider2);
        EventSenderComponentFactory sensorProvider = new EventSenderComponentFactory(this, (byte) 27);
        // Assigned last, so a factory that read sensorMonitor during construction would get null.
        this.sensorMonitor = new LazyValue2(sensorProvider);
    }

    public final InternalErrorCounter getErrorCounter() {
        // The cast throws ClassCastException if the static provider yields some other type; every
        // getter below casts in the same way.
        return (InternalErrorCounter) errorCounterLazy.getValue();
    }

    /**
     * The per-event state counts (EventStateLogger); a starting session builds them with the
     * module rather than on the first event.
     */
    public final EventStateLogger tracer() {
        return (EventStateLogger) this.serviceHolder4.getValue();
    }

    public final EventSenderOptions getOptions() {
        // clientLazy is built from the caller's historyConfigProvider through DispatchLambda4 kind
        // 12.
        return (EventSenderOptions) clientLazy.getValue();
    }

    // The same options under the name DispatchLambda4 uses.
    public final EventSenderOptions getConfig() {
        return getOptions();
    }

    public final EventSenderQueue getEventSenderQueue() {
        return (EventSenderQueue) queueLazy.getValue();
    }

    public final FilterState getSender() {
        // Reading the volatile field once makes the null check and the return use the same object,
        // even if another thread changes the field between them.
        FilterState val = cachedSender;
        if (val == null) {
            return (FilterState) senderLazy.getValue();
        }
        return val;
    }

    /** The module's one event sender, built on first use and kept. */
    public final EventSender2 getEventSender() {
        return (EventSender2) this.ioLazy.getValue();
    }

    /** Publishes event messages through this module's event sender. */
    public final EventPublisher getEventPublisher() {
        // Each call makes a new EventSink2, but all of them share the one sender from
        // getEventSender.
        return new EventSink2(this.getEventSender());
    }

    /** The flusher that writes the sender's saving components to their files (FocusRetryRunnable kind 8). */
    public final EventSenderStarter getVzaRepository() {
        return (EventSenderStarter) this.flusher.getValue();
    }

    public final PeriodicRefresher getPeriodicRefresher() {
        return (PeriodicRefresher) refresherLazy.getValue();
    }

    public final EventSenderDatabase getEventSenderDatabase() {
        return (EventSenderDatabase) eventSenderDatabase.getValue();
    }
}
