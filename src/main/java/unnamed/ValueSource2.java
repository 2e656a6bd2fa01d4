package unnamed;

import android.content.Context;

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
    // lookup. Which bindings supply them is not known yet.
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
    // for SourcedItems) and its page tracker (PageTracker2). No binding makes either yet.
    public Provider3 pageContentProvider;
    public Provider3 pageTrackerProvider;

    public ValueSource2(Context context, AppGraphModule module, AccountModule accountModule, CosmosDependencies cosmos) {
        this.context = context;
        this.module = module;
        this.accountModule = accountModule;
        this.cosmos = cosmos;
    }

    public Context getContext() {
        return this.context;
    }

    /** The login screen that the root shows while no session is logged in (ComposeBlockLambda kind 0). */
    public LoggedOutScreen provider() {
        return (LoggedOutScreen) this.loggedOutScreenProvider.get();
    }
}
