package unnamed;

import android.content.Context;

import com.spotify.app.androidtv.AndroidTvApplication;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Injector for AndroidTvApplication. Its fields hold the providers read while members are
 * injected.
 */
public final class AppComponent2 implements Injector {
    public Provider3 provider1;
    public Provider3 provider2;
    public DependencyProvider dependency3;
    public Provider3 provider4;
    public Provider3 provider5;
    public DependencyProvider dependency6;
    public Provider3 provider7;
    public Provider3 provider8;
    public DependencyProvider dependency9;
    public Provider3 provider10;
    public Provider3 provider11;
    public DependencyProvider dependency12;
    public DependencyProvider dependency13;
    public Provider3 provider14;
    public DependencyProvider dependency15;
    public Provider3 provider16;
    public DependencyProvider dependency17;
    public DependencyProvider dependency18;
    public DependencyProvider dependency19;
    public Provider3 provider20;
    public Provider3 provider21;
    public Provider3 provider22;
    public Provider3 provider23;
    public Provider3 provider24;
    public Provider3 provider25;
    public Provider3 provider26;
    public Provider3 provider27;
    public Provider3 provider28;
    public Provider3 provider29;
    public Provider3 provider30;
    public Provider3 provider31;
    public Provider3 provider32;
    public Provider3 provider33;
    public Provider3 provider34;
    public Provider3 provider35;
    public Provider3 provider36;
    public Provider3 provider37;
    public Provider3 provider38;
    public Provider3 provider39;
    public Provider3 provider40;
    public Provider3 provider41;
    public Provider3 provider42;
    public Provider3 provider43;
    public Provider3 provider44;
    public Provider3 provider45;
    public Provider3 provider46;
    public DependencyProvider dependency47;
    public Provider3 provider48;
    public Provider3 provider49;
    public DependencyProvider dependency50;
    public Provider3 provider51;
    public Provider3 provider52;
    public Provider3 provider53;
    public DependencyProvider dependency54;
    public Provider3 provider55;
    public Provider3 provider56;
    public Provider3 provider57;
    public Provider3 provider58;
    public Provider3 provider59;
    public Provider3 provider60;
    public DependencyProvider dependency61;
    public Provider3 provider62;
    public Provider3 provider63;
    public Provider3 provider64;
    public Provider3 provider65;
    public Provider3 provider66;
    public Provider3 provider67;
    public Provider3 provider68;
    public Provider3 provider69;
    public Provider3 provider70;
    public Provider3 provider71;
    public Provider3 provider72;
    public Provider3 provider73;
    public Provider3 provider74;
    public Provider3 provider75;
    public Provider3 provider76;
    public DependencyProvider dependency77;
    public Provider3 provider78;
    public DependencyProvider dependency79;
    public Provider3 provider80;
    public DeferredValue deferred81;
    public Provider3 provider82;
    public DependencyProvider dependency83;
    public Provider3 provider84;
    public DependencyProvider dependency85;
    public Provider3 provider86;
    public DependencyProvider dependency87;
    public Provider3 provider88;
    public Provider3 provider89;
    public Provider3 provider90;
    public DependencyProvider dependency91;
    public DeferredValue deferred92;
    public Provider3 provider93;
    public Provider3 provider94;
    public ValueHolder13 valueHolder95;
    public Provider3 provider96;
    public Provider3 provider97;
    public Provider3 provider98;
    public DependencyProvider dependency99;
    public Provider3 provider100;
    public Provider3 provider101;
    public Provider3 provider102;
    public DependencyProvider dependency103;
    public Provider3 provider104;
    public Provider3 provider105;
    public Provider3 provider106;
    public Provider3 provider107;
    public Provider3 provider108;
    public Provider3 provider109;
    public Provider3 provider110;
    public DependencyProvider dependency111;
    public Provider3 provider112;
    public Provider3 provider113;
    public Provider3 provider114;
    public Provider3 provider115;
    public Provider3 provider116;
    public Provider3 provider117;
    public Provider3 provider118;
    public Provider3 provider119;
    public Provider3 provider120;
    public DependencyProvider dependency121;
    public Provider3 provider122;
    public Provider3 provider123;
    public DependencyProvider dependency124;
    public DependencyProvider dependency125;
    public Provider3 provider126;
    public DependencyProvider dependency127;
    public Provider3 provider128;
    public Provider3 provider129;
    public Provider3 provider130;
    public Provider3 provider131;
    public Provider3 provider132;
    public DependencyProvider dependency133;
    public Provider3 provider134;
    public Provider3 provider135;
    public Provider3 provider136;
    public DependencyProvider dependency137;
    public Provider3 provider138;
    public Provider3 provider139;
    public Provider3 provider140;
    public DependencyProvider dependency141;
    public Provider3 provider142;
    public Provider3 provider143;
    public Provider3 provider144;
    public Provider3 provider145;
    public Provider3 provider146;
    public Provider3 provider147;
    public DependencyProvider dependency148;
    public Provider3 provider149;
    public Provider3 provider150;
    public Provider3 provider151;
    public Provider3 provider152;
    public DependencyProvider dependency153;
    public DependencyProvider dependency154;
    public Provider3 provider155;
    public DependencyProvider dependency156;
    public DependencyProvider dependency157;
    public Provider3 provider158;
    public DependencyProvider dependency159;
    public DependencyProvider dependency160;
    public Provider3 provider161;
    public Provider3 provider162;
    public Provider3 provider163;
    public Provider3 provider164;
    public DependencyProvider dependency165;
    public DependencyProvider dependency166;
    public Provider3 provider167;
    public Provider3 provider168;
    public Provider3 provider169;
    // The app's coroutine scope on the default dispatcher (key 75), which DependencyProvider's app
    // keys 34, 99, 118, 130 and 133 read under this name. It is not provider150, which inject
    // reads as the logcat sink.
    public Provider3 keyValueStore;
    // The converter of the workers' web APIs (keys 155 and 156), one for the app.
    public Provider3 converterFactory;
    // Read by DependencyProvider (keys 99 and 158): the app's extension decoder registry, and two
    // values that no binding of this graph makes yet, so createComponent sets neither.
    public Provider3 volumeState;
    public Provider3 eventOutbox;
    public Provider3 feedbackOutbox;
    // The dispatcher settings each session's service graph is built with (ComposeUtils4.createServiceGraph,
    // in the session screen's component), one for the app.
    public Provider3 dispatcherSettingsProvider;
    // Read by the authenticated-scope and exposure factories (LifecycleDaemonFactory kinds 0 and
    // 18); createComponent sets them (the user data cache is key 92's, the event journal key 63's)
    // but the lazy factory, which no binding of this graph makes.
    public Provider3 stateStoreProvider;
    public Provider3 serviceConfigProvider;
    public Provider3 userDataCacheProvider;
    public Provider3 featureFlagsProvider;
    // The client description those factories read as ClientInfo; provider58 is the remote-config
    // session (a SessionStore), which they read separately as CoreSession.
    public Provider3 sessionProvider;
    public Provider3 eventJournalProvider;
    public Provider3 settingsStoreProvider;
    // The holder of the backend client that the core client scope's session services resolve once
    // they are registered (MultiCaseLambda kind 3); createComponent sets it.
    public Provider3 serviceClientHolderProvider;
    // The web socket connector that the session scope's pub/sub setup service is made with
    // (ComponentFactory kind 5, read through DeferredCoreSource); createComponent sets it.
    public Provider3 pubSubConnectorProvider;
    public Provider3 lazyFactory;
    // The clock the navigation effects handler (RoutedCallback case 2) times scenes with; created
    // lazily on first use, and createComponent sets none yet.
    public Provider3 clockSource;
    // What the sessions of each service scope are built from (RoutedCallback case 5); createComponent
    // sets none yet.
    public Provider3 demands;
    public Provider3 logoutController;
    public Provider3 activeSession;
    public SessionMessaging graph;
    // Read by the worker factories (DependencyProvider app keys 150, 154 and 157) for the worker
    // dependencies; createComponent makes them.
    public Provider3 episodeLoader;
    public Provider3 workerConnection;
    public Provider3 recommendationsChannel;
    public Provider3 recommendationsScope;
    // What each entry of the TV authenticated scope (DependencyProvider app key 129) publishes
    // with (ProviderLambda kind 11 reads a new set each time); createComponent makes it.
    public Factory2 backgroundPublishDeps;
    // The triggered scope's machine (ServiceProviders2.createTriggeredSession) over the Session
    // scope (key 88) and the session's dependencies (key 99); one for the app, in its scope set.
    public Provider3 triggeredSession;
    // Read by MemberInjector for the media library service (kind 0) and the main activity: the
    // media session holder, the user-logged-in flag, the factory the device label's preference
    // file is opened through, and the preference file the product-state screen reads its flags
    // from. One instance each for the app.
    public Provider3 mediaSessionHolderProvider;
    public Provider3 booleanStateProvider;
    public Provider3 deviceLabelSourceProvider;
    public Provider3 clientPropertiesProvider;
    // Also read by MemberInjector for the main activity: two backend clients, the factory of the
    // product-state screen's navigation (a ScreenNavigation per session screen) and the modal
    // state; createComponent makes them.
    public Provider3 oplogChatClientProvider;
    public Provider3 drasticActionsClientProvider;
    public Factory2 productStateProvider;
    public Provider3 modalStateProvider;
    // Read by the context-player loader (PlayerAdLoader). The scheduler is made anew on each get;
    // the three holders are one instance each, so the loader's plugin and its streams share them.
    public final Provider3 ioScheduler = this::provideScheduler;
    public final Provider3 applicationContext = this::provideContext;
    public final Provider3 localeStateHolder = ProviderCache.of(LocaleStateHolder::new);
    public final Provider3 stateProcessorPair = ProviderCache.of(StateProcessorPair::new);
    public final Provider3 composableHolder = ProviderCache.of(ComposableHolder::new);
    // Also read by the context-player loader: the player's connection API its connection monitor
    // watches. No binding of this graph makes one, so createComponent sets none yet.
    public Provider3 connectionSource;
    // The app's JSON format, which the playback view model factory reads. No binding of this
    // graph makes one: it is the app's default format, as the core bootstrap (key 34), the event
    // sender (key 17) and the session dependencies (key 99) are handed.
    public final Provider3 serializerFormatProvider = () -> SerializerFormat.DEFAULT;

    /**
     * Builds a new scheduler on each call, from the shared handler.
     */
    public static Scheduler provideMainScheduler() {
        return AppModule.createComputationScheduler(ServiceModule.getSharedHandler());
    }

    @Override
    public final void inject(Object obj) {
        // Throws ClassCastException for anything other than the application. In the class-name map
        // set first, names and injectors alternate in the array, and the 4 passed matches its four
        // pairs.
        AndroidTvApplication androidTvApplication = (AndroidTvApplication) obj;

        // Maps component class names to their injectors
        PlayerUtilsKt.setInjector(androidTvApplication, ServiceModule.createHolder(AlternatingMaps.create(4, new Object[]{"com.spotify.app.androidtv.MainActivity", this.dependency79, "com.spotify.app.androidtv.main.QuickLoginActivity", this.dependency83, "com.spotify.androidtv.medialibraryservice.AndroidTvMediaLibraryService", this.dependency87, "com.spotify.androidtv.foregroundmediaservice.ForegroundMediaService", this.dependency91}, null)));
        // The recovery monitor is resolved and checked before it is stored on the application.
        ProcessRecoveryMonitor monitor = (ProcessRecoveryMonitor) this.provider36.get();
        Checks.requireProvided(monitor);
        AppHelpersKt.setAppSession(androidTvApplication, monitor);
        // The provider itself is stored, so provider33 is not resolved during injection.
        AppHelpersKt.setLazyProvider(androidTvApplication, this.provider33);
        AppHelpersKt.setAppWindow(androidTvApplication, ServiceModule.getDefaultScheduler());
        AppHelpersKt.setAppRouter(androidTvApplication, (SourceFactory) this.provider168.get());
        AppHelpersKt.setAppPlayer(androidTvApplication, (LogcatSink) this.provider150.get());
        AppHelpersKt.setAppConfig(androidTvApplication, (JamSession) this.provider42.get());
        AppHelpersKt.setAppTheme(androidTvApplication, (LevelFilteredLogger) this.provider48.get());
        // Wrapped lazily so that dependency54 is not resolved during injection.
        AppHelpersKt.setAppLogger(androidTvApplication, ProviderCache.lazyOf(this.dependency54));
        NavigationTracker navigationTracker = (NavigationTracker) this.provider57.get();
        // The delegate gets the navigation tracker plus the set of the logger's saved-state parts:
        // the main scene's locator (key 148) and the page-view state (key 67), one element each.
        MultiTypeDelegate multiTypeDelegate = new MultiTypeDelegate(navigationTracker, BindingSet.ofTwo(this.provider60.get(), this.provider100.get()));
        AppHelpersKt.setAppTracker(androidTvApplication, multiTypeDelegate);
        // Also lazy, so provider90 is resolved only when first used.
        ComposeHelpers3.setAppComponent(androidTvApplication, ProviderCache.lazyOf(this.provider90));
    }

    public final LayeredSettings createPlayerConfig() {
        CoreSession session = (CoreSession) this.provider58.get();
        // A missing session fails here with NullPointerException rather than inside
        // LayeredSettings.
        session.getClass();
        PodcastVideoMode mode = PodcastVideoMode.DISABLED;
        // Podcast video is always disabled in this configuration.
        return new LayeredSettings(false, true, false, false, false, mode, false, 640000, false, session);
    }

    public final Context provideContext() {
        // The context comes from the stored holder value, passed through getAppContext.
        return ServiceFactory5.getAppContext((Context) this.valueHolder95.value);
    }

    public final Scheduler provideScheduler() {
        // Each call asks dependency99 for the dispatcher again.
        return AppModule.createIoScheduler((CoroutineDispatcher) this.dependency99.get());
    }

    public final TrackRepository createPuaFactory() {
        // Uses the same dispatcher source as provideScheduler.
        return new TrackRepository(
                (RecommendationsService) this.provider75.get(),
                (UnauthenticatedApi) this.provider78.get(),
                (CoroutineDispatcher) this.dependency99.get()
        );
    }

    public final RemoteConfigRepository createMc2Factory() {
        // The relay from provider49 is wrapped with fromRelay before it is passed on.
        return ServiceModule3.provideMetadataCache(
                (Context) this.valueHolder95.value,
                (TripleKey2) this.provider52.get(),
                ObservableFactory.fromRelay((EventRelay) this.provider49.get())
        );
    }
}
