/*
 * A one-argument function with four bodies chosen by kind. Each body builds part of a dependency
 * graph from the three captured objects plus the call argument. Kind 0 wraps a scope in a
 * ScopedDisposable2. Kind 1 fills a KeyedRegistry map with three state handlers keyed by class.
 * Kind 2 registers a chain of named services on a schema, wiring later services to earlier ones,
 * and returns them bundled. Any other kind builds an ImpressionLogger. The captured objects are
 * cast per kind, so they must be the types that kind expects.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

// kind selects which factory body runs for the captured values
public final class ServiceModuleFactory extends LambdaBase implements Function1 {
    public final byte kind;
    /**
     * first, second and third are untyped, so a value of the wrong type fails with
     * ClassCastException in invoke, not in the constructor.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ServiceModuleFactory(Object first, Object second, Object third, byte kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                Action4 scope = (Action4) arg;
                // The argument is null-checked in every branch before it is used.
                scope.getClass();
                // In kind 0 the captured values are read, in order, as SessionManager, Config and
                // CoroutineDispatcher.
                return new ScopedDisposable2(scope, (SessionManager) first, (Config) second, (CoroutineDispatcher) third);
            case 1:
                KeyedRegistry keyedRegistry = (KeyedRegistry) arg;
                keyedRegistry.getClass();
                // In kind 1 the captured values are the dependencies, the handler context and the
                // handler config, in that order.
                StateHandlerDependencies dependencies = (StateHandlerDependencies) first;
                HandlerContext handlerContext = (HandlerContext) second;
                HandlerConfig handlerConfig = (HandlerConfig) third;
                PrimaryStateHandlerFactory primaryFactory = dependencies.primaryFactory;
                Context2 owner = keyedRegistry.owner;
                ItemRepository repository = dependencies.repository;
                SharedStore store = dependencies.store;
                Set primaryEntries = dependencies.primaryEntries;
                // The factory is only null-checked. The handler below is created directly with
                // new.
                primaryFactory.getClass();
                PrimaryStateHandler primaryHandler = new PrimaryStateHandler(owner, repository, store, handlerContext, handlerConfig, primaryEntries);
                EntryMappers primaryMapper = EntryMappers.PRIMARY;
                Map bindings = keyedRegistry.registry;
                // put replaces any earlier entry under the same key class, so running this twice
                // on one registry leaves one entry per key.
                bindings.put(PrimaryStateKey.class, new HandlerEntry(primaryHandler, primaryMapper));
                SecondaryStateHandlerFactory secondaryFactory = dependencies.secondaryFactory;
                Context2 secondaryOwner = keyedRegistry.owner;
                SecondaryRepository secondaryRepository = dependencies.secondaryRepository;
                secondaryFactory.getClass();
                Class<SecondaryStateKey> secondaryKey = SecondaryStateKey.class;
                // The secondary handler shares the store and context with the other two handlers
                // but takes no config or entry set.
                SecondaryStateHandler secondaryHandler = new SecondaryStateHandler(secondaryOwner, secondaryRepository, store, handlerContext);
                EntryMappers secondaryMapper = EntryMappers.SECONDARY;
                bindings.put(secondaryKey, new HandlerEntry(secondaryHandler, secondaryMapper));
                ViewModelStateFactory viewModelStateFactory = dependencies.viewModelStateFactory;
                Context2 viewModelOwner = keyedRegistry.owner;
                ItemRepository viewModelRepository = dependencies.repository;
                Set viewModelEntries = dependencies.viewModelEntries;
                viewModelStateFactory.getClass();
                Class<ViewModelStateKey> viewModelKey = ViewModelStateKey.class;
                // The view-model handler reads the same repository as the primary handler.
                ViewModelStateHandler viewModelState = new ViewModelStateHandler(viewModelOwner, viewModelRepository, store, handlerContext, handlerConfig, viewModelEntries);
                ViewModelMappers viewModelMapper = ViewModelMappers.VIEW_MODEL;
                bindings.put(viewModelKey, new HandlerEntry(viewModelState, viewModelMapper));
                // The result is the side effect on the registry map; the return value is only
                // Unit.
                return UnitValue.INSTANCE;
            // Kind 2 registers every service by name on holder.schema and returns them bundled.
            case 2:
                ServiceSource holder = (ServiceSource) arg;
                holder.getClass();
                PlayerComponent playerComponent = (PlayerComponent) first;
                ServiceLocator2 locator = playerComponent.serviceLocator2();
                // cosmos comes from the io scheduler's getTheme, and scheduler comes from a second
                // ioScheduler call.
                CosmosSource cosmos = playerComponent.ioScheduler().getTheme();
                IoScheduler scheduler = playerComponent.ioScheduler();
                AppComponent app = playerComponent.appComponent();
                ServiceDependencies serviceDependencies = (ServiceDependencies) second;
                CoreComponent coreDependencies = (CoreComponent) third;
                // All four components are null-checked before any registration, so a missing one
                // fails before the schema is touched.
                locator.getClass();
                cosmos.getClass();
                scheduler.getClass();
                app.getClass();
                EventSchema3 scopeTag = holder.schema;
                // Registration order matters. Each register returns a holder that later services
                // wrap in DependencyProvider2, so a service must be registered before any service
                // that depends on it. For example, endpointService feeds the state provider,
                // transferer and aggregator services.
                ApiProviderHolder endpointService = scopeTag.register("ConnectEndpointService", new ClientEventsDaemonFactory(new TypeDispatchLambda(cosmos, (byte) 27), new CacheLimitHolder(serviceDependencies, (byte) 27), new CacheLimitHolder(serviceDependencies, (byte) 28), (byte) 17));
                ApiProviderHolder stateProviderService = scopeTag.register("ConnectStateProviderService", new SwitchedProvider(new ComponentGetter(coreDependencies, (byte) 5), new DependencyProvider2(endpointService, (byte) 12), new ComponentGetter(coreDependencies, (byte) 6), new CacheLimitHolder(serviceDependencies, (byte) 29), (byte) 12));
                ApiProviderHolder transfererService = scopeTag.register("ConnectTransfererService", new SwitchedProvider(new DependencyProvider2(endpointService, (byte) 13), new SwitchSupplier(coreDependencies, (byte) 3), new ProxyGetter(serviceDependencies, (byte) 4), new ProxyGetter(serviceDependencies, (byte) 0), (byte) 13));
                // The nearby-permissions holder is used later by both the accessory-state service
                // and the jam service.
                ApiProviderHolder nearbyPermissionsService = scopeTag.register("TvNearbyDevicesPermissionsService", new ProviderLambda(new ProxyGetter(serviceDependencies, (byte) 7), new LocatorGetter(locator, (byte) 14), new ProxyGetter(serviceDependencies, (byte) 8), (byte) 3));
                ApiProviderHolder accessoryStateService = scopeTag.register("TvAccessoryStateManagerService", new FactoryInvoker(new CacheLimitHolder(serviceDependencies, (byte) 16), new CacheLimitHolder(serviceDependencies, (byte) 17), new DependencyProvider2(nearbyPermissionsService, (byte) 7), new CacheLimitHolder(serviceDependencies, (byte) 18), new ComponentGetter(coreDependencies, (byte) 2), new ComponentGetter(coreDependencies, (byte) 3), new CacheLimitHolder(serviceDependencies, (byte) 19), new CacheLimitHolder(serviceDependencies, (byte) 20), (byte) 5));
                // This completes the chain from permissions to accessory state to audio output,
                // which the aggregator then needs.
                ApiProviderHolder audioOutputService = scopeTag.register("AccessoryAudioOutputProviderService", new DispatchLambda5(new DependencyProvider2(accessoryStateService, (byte) 8), new CacheLimitHolder(serviceDependencies, (byte) 21), (byte) 22));
                // The aggregator combines the endpoint, state provider, transferer and audio
                // output holders, so it must come after all four.
                ApiProviderHolder aggregatorService = scopeTag.register("ConnectAggregatorService", new ComponentFactory(new DependencyProvider2(endpointService, (byte) 3), new DependencyProvider2(stateProviderService, (byte) 9), new DependencyProvider2(transfererService, (byte) 10), new DependencyProvider2(audioOutputService, (byte) 11), new ComponentGetter(coreDependencies, (byte) 9), new CacheLimitHolder(serviceDependencies, (byte) 24), new CacheLimitHolder(serviceDependencies, (byte) 25), new CacheLimitHolder(serviceDependencies, (byte) 26)));
                // The search-entry and jam services both depend on the aggregator and are
                // registered after it.
                ApiProviderHolder searchEntryService = scopeTag.register("TvDecipherSearchEntryService", new FocusDaemonFactory(new DependencyProvider2(aggregatorService, (byte) 14), new ComponentGetter(coreDependencies, (byte) 7), new ComponentGetter(coreDependencies, (byte) 8), new ComponentGetter(coreDependencies, (byte) 9), new ProxyGetter(serviceDependencies, (byte) 1), new LocatorGetter(locator, (byte) 12), new ProxyGetter(serviceDependencies, (byte) 2), new ProxyGetter(serviceDependencies, (byte) 3), new ProxyGetter(serviceDependencies, (byte) 4), (byte) 2));
                ApiProviderHolder jamService = scopeTag.register("TvJamService", new FocusDaemonFactory(new ComponentGetter(coreDependencies, (byte) 10), new LocatorGetter(locator, (byte) 13), new LazyValueSupplier(app, (byte) 6), new HandleBinder(playerComponent, (byte) 13), new DependencyProvider2(aggregatorService, (byte) 15), new ComponentGetter(coreDependencies, (byte) 11), new TypeDispatchLambda(cosmos, (byte) 28), new DependencyProvider2(nearbyPermissionsService, (byte) 16), new ProxyGetter(serviceDependencies, (byte) 5), (byte) 1));
                // BLE proximity uses no earlier holder and depends only on the captured
                // dependencies.
                ApiProviderHolder bleService = scopeTag.register("BleProximityService", new ClientEventsDaemonFactory(new CacheLimitHolder(serviceDependencies, (byte) 22), new ComponentGetter(coreDependencies, (byte) 4), new CacheLimitHolder(serviceDependencies, (byte) 23), (byte) 14));
                // MultiplayerCacheService is registered inline as the bundle's fourth argument.
                // The bundle also carries the locator, cosmos, scheduler, app and player
                // component.
                return new ConnectSessionServices(searchEntryService, jamService, bleService, scopeTag.register("MultiplayerCacheService", new DispatchingLambda3(new ProxyGetter(serviceDependencies, (byte) 6), new SwitchSupplier(playerComponent, (byte) 4), (byte) 1)), nearbyPermissionsService, audioOutputService, aggregatorService, accessoryStateService, endpointService, stateProviderService, transfererService, locator, cosmos, scheduler, app, playerComponent);
            default:
                ImpressionContext impressionContext = (ImpressionContext) arg;
                impressionContext.getClass();
                // second is a MemoCache queried with the impression context, and its result is
                // cast to ImpressionDataProvider for the logger.
                return new ImpressionLogger((EventSink2) first, (ImpressionDataProvider) ((MemoCache) second).getOrCompute(impressionContext), (NullChecks) third);
        }
    }
}
