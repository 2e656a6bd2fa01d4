package unnamed;

import android.content.Context;

/**
 * The graph that the hubs, their sessions and the item presenters are built from: the Cosmos
 * routers, the module holders and the coroutine scopes, each behind a provider so that a binding
 * is made only when a hub asks for it. (Not the ServiceGraph, whose bindings are indexed.)
 */
public final class AppGraph {
    public final Provider3 rxRouters;
    public final Provider3 cosmosModules;
    public final Provider3 contextModules;
    public final Provider3 schedulers;
    public final Provider3 primaryDependency;
    public final Provider3 secondaryDependency;
    public final Provider3 backgroundScopes;
    public final Provider3 mainScopes;
    public final Provider3 hubComponents;
    public final Provider3 stateProvider;
    public final CosmosSource routerComponent;
    public final ApiHolder2 apiHolder;
    public final ConnectionState2 connectionState;
    private final Provider3 controllers;
    private final Provider3 loggers;

    public AppGraph(Provider3 rxRouters, Provider3 cosmosModules, Provider3 contextModules, Provider3 schedulers,
            Provider3 primaryDependency, Provider3 secondaryDependency, Provider3 backgroundScopes,
            Provider3 mainScopes, Provider3 hubComponents, Provider3 stateProvider, CosmosSource routerComponent,
            ApiHolder2 apiHolder, ConnectionState2 connectionState, Provider3 controllers, Provider3 loggers) {
        this.rxRouters = rxRouters;
        this.cosmosModules = cosmosModules;
        this.contextModules = contextModules;
        this.schedulers = schedulers;
        this.primaryDependency = primaryDependency;
        this.secondaryDependency = secondaryDependency;
        this.backgroundScopes = backgroundScopes;
        this.mainScopes = mainScopes;
        this.hubComponents = hubComponents;
        this.stateProvider = stateProvider;
        this.routerComponent = routerComponent;
        this.apiHolder = apiHolder;
        this.connectionState = connectionState;
        this.controllers = controllers;
        this.loggers = loggers;
    }

    /**
     * The hubs graph of a logged-in session, over the session's service graph: its Cosmos routers
     * and Cosmonaut, the reachability of its player's connection, the app's work scheduler, the
     * application context with the session's root scope, and its default and main dispatchers. A
     * hub component is a child of this graph, which the hubs read through its parent. The two
     * dependencies a hub takes lazily, and the items presenters' state, controller, logger and API
     * holder, have no source in the session: no hub reads them.
     */
    public AppGraph(ServiceGraph session) {
        Context context = session.appComponent.context;
        this.rxRouters = session.rxRouterProvider;
        // One Cosmos module for the session: its reachability monitor keeps following the
        // connection once it is made.
        this.cosmosModules = ProviderCache.cache(() -> new CosmosModuleHolder(new CosmosModule(
                new InstanceProvider(session.cosmosSource.cosmonaut()),
                new InstanceProvider(ServiceModule.createMonitor(session.playerComponent.connectionSource())),
                new InstanceProvider(WorkScheduler.getInstance(context)),
                new InstanceProvider(session.rxRouterProvider.get()))));
        this.contextModules = ProviderCache.cache(() -> new ContextModuleHolder(
                new ContextModule(new InstanceProvider(context), session.rootScope.get())));
        this.schedulers = () -> WorkScheduler.getInstance(context);
        this.primaryDependency = null;
        this.secondaryDependency = null;
        this.backgroundScopes = session.backgroundDispatcher;
        this.mainScopes = session.mainDispatcher;
        // Each hub gets a component of its own, a child of this graph.
        this.hubComponents = () -> new ComponentHolder(new ComponentHolder((Object) this), (DependencyProvider) null);
        this.stateProvider = null;
        this.routerComponent = session.cosmosSource;
        this.apiHolder = null;
        this.connectionState = (ConnectionState2) session.dispatcherProvider.get();
        this.controllers = null;
        this.loggers = null;
    }

    /** The items controller of the presenter being built; the provider decides whether it is shared. */
    public Object controller() {
        return this.controllers.get();
    }

    /** The impression logger of the presenter being built. */
    public Object logger() {
        return this.loggers.get();
    }
}
