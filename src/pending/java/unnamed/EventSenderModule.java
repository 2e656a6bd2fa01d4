package unnamed;

import android.content.Context;

import com.spotify.eventsender.eventsender.EventSenderDatabase;

public final class EventSenderModule implements ServiceModule {
    public final Context appContext;
    public final PresentOptional scheduler;
    public final CoroutineDispatcher clock;
    public final SerializerFormat logger;
    public final LazyValue2 dependencyLazy;
    public final LazyValue2 clientLazy;
    public final LazyValue2 queueLazy;
    public final LazyValue2 cacheLazy;
    public final LazyValue2 eventSenderDatabase;
    public final LazyValue2 flushLazy;
    public final LazyValue2 registryLazy;
    public final LazyValue2 filterLazy;
    public final LazyValue2 dispatcherLazy;
    public final LazyValue2 allowListLazy;
    public final LazyValue2 idLazy;
    public final LazyValue2 errorLazy;
    public final LazyValue2 countLazy;
    public final LazyValue2 timerLazy;
    public final LazyValue2 clockLazy;
    public final LazyValue2 builderLazy;
    public final LazyValue2 bridgeLazy;
    public final LazyValue2 secondaryLazy;
    public final LazyValue2 nativeLazy;
    public final LazyValue2 storeLazy;
    public final LazyValue2 hashLazy;
    public final LazyValue2 metricsLazy;
    public final LazyValue2 refresherLazy;
    public final LazyValue2 sessionLazy;
    public final LazyValue2 uiLazy;
    public final LazyValue2 counterLazy;
    public final LazyValue2 configLazy;
    public final LazyValue2 stateLazy;
    public final LazyValue2 healthLazy;
    public final LazyValue2 senderLazy;
    public final LazyValue2 errorCounterLazy;
    public final LazyHolder ioLazy;
    public final LazyValue2 pollLazy;
    public final EngineRef engineRef;
    public volatile FilterState cachedSender;
    public volatile boolean senderCached;

    public EventSenderModule(Context context, DependencyProvider sharedPrefsProvider, Factory2 historyConfigProvider, Factory2 nameVersionProvider, PresentOptional schedulerProvider, CoroutineDispatcher io, SerializerFormat samplerProvider) {
        super();
        sharedPrefsProvider.getClass();
        historyConfigProvider.getClass();
        nameVersionProvider.getClass();
        io.getClass();
        samplerProvider.getClass();
        this.scheduler = schedulerProvider;
        this.clock = io;
        this.logger = samplerProvider;
        Context appContext = context.getApplicationContext();
        this.appContext = appContext;
        Providers _DependencyProvider = new Providers(sharedPrefsProvider, (byte) 16);
        this.dependencyLazy = new LazyValue2(_DependencyProvider);
        DispatchLambda4 _DependencyProvider2 = new DispatchLambda4(historyConfigProvider, (byte) 12);
        this.clientLazy = new LazyValue2(_DependencyProvider2);
        Providers secondaryProvider = new Providers(nameVersionProvider, (byte) 15);
        this.secondaryLazy = new LazyValue2(secondaryProvider);
        ServiceProvider queueProvider = new ServiceProvider(this, (byte)21);
        this.queueLazy = new LazyValue2(queueProvider);
        DispatchLambda4 sessionProvider = new DispatchLambda4(this, (byte) 11);
        this.sessionLazy = new LazyValue2(sessionProvider);
        ServiceProvider cacheProvider = new ServiceProvider(this, (byte)7);
        this.cacheLazy = new LazyValue2(cacheProvider);
        ServiceProvider counterProvider = new ServiceProvider(this, (byte) 20);
        this.counterLazy = new LazyValue2(counterProvider);
        ServiceProvider stateProvider = new ServiceProvider(this, (byte)14);
        this.stateLazy = new LazyValue2(stateProvider);
        ServiceProvider configProvider = new ServiceProvider(this, (byte)9);
        this.configLazy = new LazyValue2(configProvider);
        ServiceProvider dbProvider = new ServiceProvider(this, (byte)2);
        this.eventSenderDatabase = new LazyValue2(dbProvider);
        ServiceProvider flushProvider = new ServiceProvider(this, (byte)0);
        this.flushLazy = new LazyValue2(flushProvider);
        ServiceProvider registryProvider = new ServiceProvider(this, (byte)15);
        this.registryLazy = new LazyValue2(registryProvider);
        ServiceProvider filterProvider = new ServiceProvider(this, (byte)18);
        this.filterLazy = new LazyValue2(filterProvider);
        ServiceProvider dispatcherProvider = new ServiceProvider(this, (byte)24);
        this.dispatcherLazy = new LazyValue2(dispatcherProvider);
        ServiceProvider allowListProvider = new ServiceProvider(this, (byte)25);
        this.allowListLazy = new LazyValue2(allowListProvider);
        ServiceProvider idProvider = new ServiceProvider(this, (byte)5);
        this.idLazy = new LazyValue2(idProvider);
        ServiceProvider errorProvider = new ServiceProvider(this, (byte)12);
        this.errorLazy = new LazyValue2(errorProvider);
        ServiceProvider countProvider = new ServiceProvider(this, (byte)8);
        this.countLazy = new LazyValue2(countProvider);
        ServiceProvider clockProvider = new ServiceProvider(this, (byte)6);
        this.clockLazy = new LazyValue2(clockProvider);
        ServiceProvider nativeProvider = new ServiceProvider(this, (byte)22);
        this.nativeLazy = new LazyValue2(nativeProvider);
        ServiceProvider hashProvider = new ServiceProvider(this, (byte)23);
        this.hashLazy = new LazyValue2(hashProvider);
        EncoreDefaults fontProvider = EncoreDefaults.typographyScale;
        this.errorCounterLazy = new LazyValue2(fontProvider);
        ServiceProvider healthProvider = new ServiceProvider(this, (byte)26);
        this.healthLazy = new LazyValue2(healthProvider);
        ServiceProvider bridgeProvider = new ServiceProvider(this, (byte) 3);
        this.bridgeLazy = new LazyValue2(bridgeProvider);
        ServiceProvider metricsProvider = new ServiceProvider(this, (byte) 16);
        this.metricsLazy = new LazyValue2(metricsProvider);
        ServiceProvider uiProvider = new ServiceProvider(this, (byte) 4);
        this.uiLazy = new LazyValue2(uiProvider);
        ServiceProvider storeProvider = new ServiceProvider(this, (byte) 19);
        this.storeLazy = new LazyValue2(storeProvider);
        DefaultProvider2 builderDefaultProvider = DefaultProvider2.Builder;
        this.builderLazy = new LazyValue2(builderDefaultProvider);
        ServiceProvider ioProvider = new ServiceProvider(this, (byte) 10);
        LazyValue2 ioLazyValue = new LazyValue2(ioProvider);
        this.ioLazy = new LazyHolder(ioLazyValue);
        ServiceProvider pollProvider = new ServiceProvider(this, (byte) 1);
        this.pollLazy = new LazyValue2(pollProvider);
        ServiceProvider timerProvider = new ServiceProvider(this, (byte) 13);
        this.timerLazy = new LazyValue2(timerProvider);
        this.engineRef=new EngineRef(this, (byte) 0);
        ServiceProvider refresherProvider = new ServiceProvider(this, (byte) 11);
        this.refresherLazy = new LazyValue2(refresherProvider);
        ServiceProvider senderProvider2 = new ServiceProvider(this, (byte) 17);
        this.senderLazy = new LazyValue2(senderProvider2);
    }

    public final InternalErrorCounter getErrorCounter() {
        return (InternalErrorCounter) errorCounterLazy.getValue();
    }

    public final EventClient getEventClient() {
        return (EventClient) clientLazy.getValue();
    }

    public final EventQueue getEventQueue() {
        return (EventQueue) queueLazy.getValue();
    }

    public final FilterState getSender() {
        FilterState val = cachedSender;
        if (val == null) {
            return (FilterState) senderLazy.getValue();
        }
        return val;
    }

    public final PeriodicRefresher getPeriodicRefresher() {
        return (PeriodicRefresher) refresherLazy.getValue();
    }

    public final EventSenderDatabase getEventSenderDatabase() {
        return (EventSenderDatabase) eventSenderDatabase.getValue();
    }
}
