package unnamed;

import android.content.Context;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Collections;

/**
 * The app graph (ServiceProvider2 group 6): the modules the host hands in, the account binding,
 * and the providers of the shared loggers, factories and stores that the bindings read.
 */
public final class ValueSource2 {
    public final Context context;
    public final AppGraphModule module;
    public final AccountModule accountModule;
    public final CosmosDependencies cosmos;
    /** The host's services, as the provider factories read them. */
    public ServiceDependencies owner;
    public Provider3 sessionHolder;
    public AccountBinding accountBinding;
    public Provider3 eventSinkProvider;
    public Provider3 primaryTargetProvider;
    public Provider3 coreLoggerProvider;
    public Provider3 lifecycleProvider;
    public Provider3 ubiLoggerProvider;
    public Provider3 formatterProvider;
    public Provider3 baseLoggerProvider;
    public Provider3 batcherProvider;
    public Provider3 uploaderProvider;
    public Provider3 disposablesProvider;
    public Provider3 eventConfigProvider;
    public Provider3 startupFactoryProvider;
    public Provider3 bufferProvider;
    public Provider3 remoteServiceProvider;
    public Provider3 legacyLoggerProvider;
    public Provider3 timerLoggerProvider;
    public Provider3 secondaryTargetProvider;
    public Provider3 secondaryLoggerProvider;
    public Provider3 auxLoggerProvider;
    public Provider3 stateStoreProvider;
    public Provider3 deepLinkConfigProvider;
    // The screen host's parts, read by the factories that build it from this graph.
    public Provider3 fragmentsHostProvider;
    public Provider3 navHostProvider;
    public Provider3 fragmentFactoryProvider;
    // The screen's content and header factories and the app dependencies the screen host reads.
    public IndexedFlowFactory contentFactory;
    public IndexedFlowFactory headerFactory;
    public AppDependencies dependencies;
    // What the sessions of each service scope are built from (RoutedCallback case 5): the demands,
    // logout controller and active session providers, then the bus and messaging.
    public Provider3 primaryProvider;
    public Provider3 secondaryProvider;
    public Provider3 tertiaryProvider;
    public SessionMessaging graph;
    // What the screen host's event logger (DispatchLambda2 case 5) is built from: the main and
    // development logger sets, their result factories, the interaction tracker and the handler
    // lookup (MemberInjector sets them).
    public Provider3 primaryPublisherProvider;
    public Provider3 secondaryPublisherProvider;
    public Provider3 primaryResultFactoryProvider;
    public Provider3 secondaryResultFactoryProvider;
    public Provider3 interactionTrackerProvider;
    public Provider3 resourcesProvider;
    // The logged-out screen (provider()), a LoggedOutNavigation that MemberInjector binds.
    public Provider3 loggedOutScreenProvider;
    // Opens the sessions of the activity's page hosts (AsyncAdapterFactory kind 5, createSession):
    // this graph's screen factory (SessionFactory8 over its content factory) and the registry of
    // the window's frame observers.
    public Provider3 pageSessionsProvider;
    // What a screen host's content and header factories hand out: its page (HomePageResult, read
    // for SourcedItems) and its page tracker (PageTracker2), a new one for each screen host.
    public Provider3 pageContentProvider;
    public Provider3 pageTrackerProvider;
    // The app's attached frame trackers, which the screens' page trackers count frames with.
    public final FrameTrackerRegistry frameTrackers = new FrameTrackerRegistry();

    public ValueSource2(Context context, AppGraphModule module, AccountModule accountModule, CosmosDependencies cosmos) {
        this.context = context;
        this.module = module;
        this.accountModule = accountModule;
        this.cosmos = cosmos;
    }

    public Context getContext() {
        return this.context;
    }

    /**
     * The UBI logger of the screens this graph hosts (the signed-in root's pages, RootDestinationContent):
     * signed-in messages through the app's event sink, with the session's impression data, telling the
     * app's navigation logger (the screen hosts' tracker) of each interaction, as the session graph's
     * logger tells it (ServiceGraph.createUbiLogger).
     */
    public final UbiEventLogger createUbiLogger() {
        EventSink2 sink = (EventSink2) this.eventSinkProvider.get();
        NavigationTracker tracker = this.dependencies.configProvider;
        NullChecks.requireNonNull(tracker);
        return new UbiEventLogger(sink, new SessionImpressionData(), Collections.singleton(tracker),
                new NullChecks(SystemTimeSource.INSTANCE, SystemTimeSource.INSTANCE), AppModule.createMetrics(),
                SystemTimeSource.INSTANCE, ThreadKind.MAIN, true);
    }

    /**
     * The dwell-time impression recorder of the screens this graph hosts: impressions wait in the
     * core's pending-events service until their time is known, or, while remote configuration turns
     * dwell time logging off, go out at once through this graph's UBI logger (as the session graph's
     * recorder does, over the app's dependencies).
     */
    public final PendingEventRecorder createImpressionRecorder() {
        AppDependencies appDependencies = this.dependencies;
        CoreSession properties = appDependencies.httpClient;
        NullChecks.requireNonNull(properties);
        Factory2 disabled = () -> CommonUtilsKt.isValid(new OverridableFlag(properties));
        EventSink2 sink = (EventSink2) this.eventSinkProvider.get();
        return new PendingEventRecorder(new DispatchLambda3(new PresentOptional(disabled), (byte) 14),
                (UbiEventLogger) this.primaryResultFactoryProvider.get(), SystemTimeSource.INSTANCE,
                new ResourceHolder(new CorePendingEvents(sink.sender)), new SessionImpressionData(),
                SystemTimeSource.INSTANCE, AppModule.createMetrics(), appDependencies.ioScheduler,
                appDependencies.mainScheduler, (CompositeDisposable) this.disposablesProvider.get());
    }

    /**
     * The screen hosts' page logger set (LoggerDefinitions): the clock, an impression logger over the
     * app's event sink, a page-context factory and this graph's UBI logger and impression recorder. The
     * set's session settings, page URI pattern and page-tracker factory are read only for a route that
     * has remote page logging (EventLogger3, RemoteLoggingFeature), which no route has; no line gives
     * their values, so they are left out.
     */
    public final LoggerDefinitions createLoggerDefinitions() {
        EventSink2 sink = (EventSink2) this.eventSinkProvider.get();
        ImpressionLogger impressionLogger = new ImpressionLogger(sink, new SessionImpressionData(),
                new NullChecks(SystemTimeSource.INSTANCE, SystemTimeSource.INSTANCE));
        return new LoggerDefinitions(SystemTimeSource.INSTANCE, impressionLogger, new PageContextFactory(),
                (UbiEventLogger) this.primaryResultFactoryProvider.get(),
                (PendingEventRecorder) this.interactionTrackerProvider.get(), null, null, null);
    }

    /** The login screen that the root shows while no session is logged in (ComposeBlockLambda kind 0). */
    public LoggedOutScreen provider() {
        return (LoggedOutScreen) this.loggedOutScreenProvider.get();
    }
}
