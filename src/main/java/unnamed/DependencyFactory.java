/*
 * Supplies one object per get() call, chosen by the kind and id fixed at construction. Kind 0
 * builds one of four product types itself and hands this factory to two of them. Every other kind
 * treats component as an AppComponents2 and maps ids 0–36 to a static module method, to a field or
 * method of the component, or to a new object built from other providers the component holds.
 * Those nested provider calls mean one get() can trigger several others, in the order the
 * arguments are written. An id with no matching case throws AssertionError.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

public final class DependencyFactory implements Provider3 {

   /**
    * 0 selects the local product branch in get; any other value selects the component lookup.
    */
   public final byte kind;
   public final Object component;
   /**
    * The constructor keeps only the low eight bits of the int id, so 300 is stored as 44.
    */
   public final byte id;


   public DependencyFactory(Object component, int id, byte kind) {
      this.kind = kind;
      this.component = component;
      this.id = (byte)id;
   }

   public final Object get() {
      byte kind = this.kind;
      byte id = this.id;
      // Kind 0 never touches component. Every other kind casts it to AppComponents2 and throws
      // ClassCastException if it is something else.
      switch(kind) {
      // Each call constructs a new product; ids 1 and 3 receive this factory as their argument.
      case 0: {
         Object product;
         if(id != 0) {
            if(id != 1) {
               if(id != 2) {
                  if(id != 3) {
                     // Ids other than 0–3 reach this throw, with the id as its detail.
                     throw new AssertionError(id);
                  }
                  product = new DeferredProduct(this);
               } else {
                  product = new PlainProduct();
               }
            } else {
               product = new LinkedProduct(this);
            }
         } else {
            product = new BasicProduct();
         }
         return product;
      }
      default: {
         AppComponents2 component = (AppComponents2)this.component;
         Object product;
         // Cases 4, 7, 8, 10–14, 17, 27, 28 and 31–36 pass the fetched value to
         // NullChecks.requireProvided before using it. The other cases return what they get
         // without that call.
         switch(id) {
         case 0:
            product = component.components.getSettings();
            break;
         case 1:
            product = StaticModule.provideDefault();
            break;
         case 2:
            product = StaticModule.provideFallback();
            break;
         case 3:
            product = StaticModule.provideOverride();
            break;
         case 4:
            product = ServiceModule.provideClock();
            NullChecks.requireProvided(product);
            break;
         case 5:
            product = ServiceModule3.provideLocale();
            break;
         case 6:
            product = component.coreModule.provideUserAgent();
            break;
         case 7:
            product = component.components.getContext();
            NullChecks.requireProvided(product);
            break;
         case 8:
            product = component.serviceModule.eventService;
            NullChecks.requireProvided(product);
            break;
         case 9:
            product = ServiceFactory5.provideDeviceId(component.components.getContext());
            break;
         case 10:
            product = component.serviceModule.playerService;
            NullChecks.requireProvided(product);
            break;
         case 11:
            product = component.coreModule.provideStorage();
            NullChecks.requireProvided(product);
            break;
         case 12:
            product = component.serviceModule.searchService;
            NullChecks.requireProvided(product);
            break;
         case 13:
            product = component.serviceModule.userService;
            NullChecks.requireProvided(product);
            break;
         case 14: {
            NetworkClient networkClient = component.components.getNetworkClient();
            NullChecks.requireProvided(networkClient);
            // A new holder is created on every call, wrapping the checked client.
            product = new NetworkClientHolder(networkClient);
            break;
         }
         case 15:
            product = ConfigHelpers.from(component.config);
            break;
         case 16:
            // Reads six providers from the component, each through get(), in argument order before
            // the coordinator is built. coordinatorConfig() is called between the trackStore and
            // provider24 lookups.
            product = ProvidersModule.provideCoordinator((EventSender)component.eventSenderProvider.get(), (TrackDatabase)component.trackStoreProvider.get(), component.coordinatorConfig(), (PlaybackBridge)component.provider24.get(), (PlaybackNotifier)component.playbackNotifierProvider.get(), (DispatcherSet)component.dispatcherSetProvider.get());
            break;
         case 17:
            product = component.components.getSession();
            NullChecks.requireProvided(product);
            break;
         case 18:
            // The adapter comes from provider19 rather than being built here; case 19 is the
            // branch that constructs a ProviderAdapter around this factory.
            product = ProvidersModule.provideFromAdapter((ProviderAdapter)component.provider19.get());
            break;
         case 19:
            product = new ProviderAdapter(this, (byte)2);
            break;
         case 20:
            product = ProvidersModule.provideFromDefault(SharedDefaults.DEFAULT);
            break;
         case 21:
            product = ProvidersModule.provideEmptyState();
            break;
         case 22:
            product = ProvidersModule.provideIdleState();
            break;
         case 23:
            product = ProvidersModule.provideInitialState();
            break;
         case 24: {
            // The source is fetched before the dispatchers; case 16 reads the same
            // dispatcherSetProvider.
            PlaybackSource playbackSource = (PlaybackSource)component.playbackSourceProvider.get();
            DispatcherSet dispatchers = (DispatcherSet)component.dispatcherSetProvider.get();
            product = new PlaybackBridge(playbackSource, dispatchers);
            break;
         }
         case 25: {
            Boolean initial = Boolean.FALSE;
            // The state starts at false; case 26 creates one through emptyState instead.
            product = FlowFactories.stateOf(initial);
            break;
         }
         case 26:
            product = FlowFactories.emptyState();
            break;
         case 27: {
            ApiProvider api = component.serviceModule.api;
            NullChecks.requireProvided(api);
            product = ProvidersModule.provideFromApi(api);
            break;
         }
         case 28: {
            // A new TokenStore is built from the component context on each call and checked before
            // the module wraps it.
            TokenStore tokenStore = new TokenStore(component.components.getContext(), (short) 0);
            NullChecks.requireProvided(tokenStore);
            product = ProvidersModule.provideFromTokens(tokenStore);
            break;
         }
         case 29: {
            LoggerFactory loggerFactory = (LoggerFactory)component.loggerFactoryProvider.get();
            product = new LoggingWrapper(loggerFactory);
            break;
         }
         case 30: {
            AccountInfo accountInfo = component.accountInfo();
            // Account data and the scheduler from getMainScheduler are fetched on each call, so
            // each call yields a new observer.
            Scheduler scheduler = component.components.getMainScheduler();
            product = new AccountObserver(accountInfo, scheduler);
            break;
         }
         case 31:
            product = component.coreModule.provideConnectivity();
            NullChecks.requireProvided(product);
            break;
         case 32:
            // Ids 32–36 each fetch one feature from featureModule and check it the same way.
            product = component.featureModule.provideSearchFeature();
            NullChecks.requireProvided(product);
            break;
         case 33:
            product = component.featureModule.provideLibraryFeature();
            NullChecks.requireProvided(product);
            break;
         case 34:
            product = component.featureModule.provideSettingsFeature();
            NullChecks.requireProvided(product);
            break;
         case 35:
            product = component.featureModule.provideProfileFeature();
            NullChecks.requireProvided(product);
            break;
         case 36:
            product = component.featureModule.provideHomeFeature();
            NullChecks.requireProvided(product);
            break;
         default:
            // Ids above 36 for a non-zero kind throw here with the id as detail, and so do
            // negative byte ids.
            throw new AssertionError(id);
         }
         return product;
      }
      }
   }
}
