package unnamed;

import com.spotify.cosmos.callbackrouter.CallbackRouter;
import com.spotify.cosmos.cosmonaut.Cosmonaut;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;

/**
 * Each accessor calls getApi2 on its holder at call time and casts. Holder names differ from the
 * APIs: playerSession reads loginProvider, sessionRoute authStorage, dataStore sessionProvider,
 * sensorSession tracker, sessionOptions router, sessionConfigurator clock.
 */
public final class CosmosServiceLocator implements CosmosSource {
   public final ApiProviderHolder authStorage;
   public final ApiProviderHolder cache;
   public final ApiProviderHolder callbackRouter;
   public final ApiProviderHolder clock;
   public final ApiProviderHolder cosmonaut;
   public final ApiProviderHolder executor;
   public final ApiProviderHolder loginProvider;
   public final ApiProviderHolder mediaSource;
   public final ApiProviderHolder router;
   public final ApiProviderHolder rxRouter;
   public final ScopeB scheduling;
   public final ApiProviderHolder sessionProvider;
   public final ApiProviderHolder sharedRouter;
   public final ApiProviderHolder tracker;

   /**
    * All holders share one type, so argument order alone decides which API each accessor returns;
    * the third argument is not stored.
    */
   public CosmosServiceLocator(ApiProviderHolder executor, ApiProviderHolder router, ApiProviderHolder ignored, ApiProviderHolder sessionProvider, ApiProviderHolder authStorage, ApiProviderHolder loginProvider, ApiProviderHolder sharedRouter, ApiProviderHolder clock, ApiProviderHolder mediaSource, ApiProviderHolder cosmonaut, ApiProviderHolder tracker, ApiProviderHolder cache, ApiProviderHolder rxRouter, ApiProviderHolder callbackRouter, ScopeB scheduling) {
      super();
      this.executor = executor;
      this.router = router;
      this.sessionProvider = sessionProvider;
      this.authStorage = authStorage;
      this.loginProvider = loginProvider;
      this.sharedRouter = sharedRouter;
      this.clock = clock;
      this.mediaSource = mediaSource;
      this.cosmonaut = cosmonaut;
      this.tracker = tracker;
      this.cache = cache;
      this.rxRouter = rxRouter;
      this.callbackRouter = callbackRouter;
      this.scheduling = scheduling;
   }

   public ScopeB scope() {
      return this.scheduling;
   }

   /** As the event encoder: the services registered over this core share its scheduling scope. */
   public ScopeB createScope() {
      return this.scope();
   }

   /** As the event encoder, loading resolves the core's routers now. */
   public Object load() {
      return this.get();
   }

   // The four session services that no other accessor of the source hands out, in the order
   // UiHelpers.collectIds sets them.
   public Object primaryId() {
      return this.playerSession();
   }

   public Object secondaryId() {
      return this.dataStore();
   }

   public Object tertiaryId() {
      return this.sensorSession();
   }

   public Object quaternaryId() {
      return this.sessionConfigurator();
   }

   public PlayerSession playerSession() {
      return (PlayerSession)this.loginProvider.getApi2();
   }

   public Cosmonaut cosmonaut() {
      return (Cosmonaut)this.cosmonaut.getApi2();
   }

   public SessionState2 executor() {
      return (SessionState2)this.executor.getApi2();
   }

   public SessionRoute sessionRoute() {
      return (SessionRoute)this.authStorage.getApi2();
   }

   public DataStore dataStore() {
      return (DataStore)this.sessionProvider.getApi2();
   }

   public SensorSession sensorSession() {
      return (SensorSession)this.tracker.getApi2();
   }

   /** The same sensor session: the event sender module the remote config fetchers send through. */
   public EventModuleHolder moduleHolder() {
      return this.sensorSession();
   }

   /** The same sensor session, under the name the event-sender update reads it by. */
   public SensorSession getSession() {
      return this.sensorSession();
   }

   public SessionOptions sessionOptions() {
      return (SessionOptions)this.router.getApi2();
   }

   public CallbackRouter callbackRouter() {
      return (CallbackRouter)this.callbackRouter.getApi2();
   }

   public SessionConfigurator sessionConfigurator() {
      return (SessionConfigurator)this.clock.getApi2();
   }

   public CosmosCache cosmosCache() {
      return (CosmosCache)this.cache.getApi2();
   }

   // The mediaSource holder is the RemoteConfigUnauthFetcherService (the ninth service the core
   // installs), whose API is the ProxyConnectService that FactoryInvoker kind 4 builds.
   public ProxyConnectService mediaSourceProvider() {
      return (ProxyConnectService)this.mediaSource.getApi2();
   }

   /** The same fetcher, under the name the unauthenticated remote config resolver reads it by. */
   public ProxyConnectService deliveryConfig() {
      return this.mediaSourceProvider();
   }

   public Object config() {
      return this.sessionConfigurator();
   }

   public Object provideAlternate() {
      return this.sharedCosmosRouterApi();
   }

   public Object provideCompact() {
      return this.cosmosCache();
   }

   public Object provideExtended() {
      return this.mediaSourceProvider();
   }

   public RxRouter rxRouter() {
      return (RxRouter)this.rxRouter.getApi2();
   }

   public SharedCosmosRouterApi sharedCosmosRouterApi() {
      return (SharedCosmosRouterApi)this.sharedRouter.getApi2();
   }
}
