/*
 * Lazily builds one of two playback services from fourteen held providers, chosen by the variant.
 * Variant 0 reads or calls each provider and passes the fourteen values in order to a
 * MediaSessionPlayerStateService. Other variants gather fourteen values into PlaybackDependencies
 * and initialize a new SmartShuffleComponent. They then derive a pipeline and host from its state
 * provider and return a SmartShuffleService that shares one event flow with the pipeline. Each
 * slot means something different per variant, so every cast must match the variant the factory was
 * built with.
 */
package unnamed;

import android.content.Context;

import com.spotify.cosmos.rxrouter.RxRouter;

import io.reactivex.rxjava3.core.Scheduler;

public final class ServiceFactory extends LambdaBase implements Thunk {
   public final byte variant;
   /**
    * Slots 1 to 13 are cast per variant inside invoke, so a slot holding the wrong provider type
    * fails with ClassCastException when invoke runs, not at construction.
    */
   public final LambdaBase dependency1;
   public final LambdaBase dependency2;
   public final LambdaBase dependency3;
   public final LambdaBase dependency4;
   public final LambdaBase dependency5;
   public final LambdaBase dependency6;
   public final LambdaBase dependency7;
   public final LambdaBase dependency8;
   public final LambdaBase dependency9;
   public final LambdaBase dependency10;
   public final LambdaBase dependency11;
   public final LambdaBase dependency12;
   public final LambdaBase dependency13;
   /**
    * Declared as Object because variant 0 reads it as a ProviderReference while the other
    * variant reads it as a ProfileFieldSupplier.
    */
   public final Object dependency14;

   /**
    * The variant comes last in the parameter list but selects the branch in invoke, and super(0)
    * matches the zero-argument invoke.
    */
   public ServiceFactory(LambdaBase dependency1, LambdaBase dependency2, LambdaBase dependency3, LambdaBase dependency4, LambdaBase dependency5, LambdaBase dependency6, LambdaBase dependency7, LambdaBase dependency8, LambdaBase dependency9, LambdaBase dependency10, LambdaBase dependency11, LambdaBase dependency12, LambdaBase dependency13, Object dependency14, byte variant) {
      super(0);
      this.variant = variant;
      this.dependency1 = dependency1;
      this.dependency2 = dependency2;
      this.dependency3 = dependency3;
      this.dependency4 = dependency4;
      this.dependency5 = dependency5;
      this.dependency6 = dependency6;
      this.dependency7 = dependency7;
      this.dependency8 = dependency8;
      this.dependency9 = dependency9;
      this.dependency10 = dependency10;
      this.dependency11 = dependency11;
      this.dependency12 = dependency12;
      this.dependency13 = dependency13;
      this.dependency14 = dependency14;
   }

   @Override
   public final Object invoke() {
      byte variant = this.variant;
      switch (variant) {
         case 0: {
            // Every getter runs at invoke time, so each call builds a new service from the values
            // the providers hold at that moment.
            CoroutineDispatcher primaryDispatcher = ((CacheLimitHolder) dependency1).component.primaryDispatcher;
            CoroutineDispatcher secondaryDispatcher = ((CacheLimitHolder) dependency2).component.secondaryDispatcher;
            MediaSessionHolder stateStore = ((CacheLimitHolder) dependency3).component.mediaSessionHolder;
            Context context = ((CacheLimitHolder) dependency4).component.context;
            PlayerServiceImpl playerService = ((ServicesLambda) dependency5).component.playerService();
            ConfigStore configStore = ((ServicesLambda) dependency6).component.configStore();
            // Dependency 7 is invoked rather than read, so the PlaybackConfig is whatever the
            // delegate returns on this call.
            PlaybackConfig playbackConfig = (PlaybackConfig) ((DelegateLambda) dependency7).invoke();
            DataSource mediaCache = ((ServicesLambda) dependency8).component.dataSource();
            AuthComponent authComponent = ((CacheLimitHolder) dependency9).component.authComponent;
            SharedFunctions2 sharedFunctions = ((CacheLimitHolder) dependency10).component.sharedFunctions;
            SmartShuffleService smartShuffleService = ((ServicesLambda) dependency11).component.smartShuffleService();
            TrackResolver trackResolver = ((ServicesLambda) dependency12).component.trackResolver();
            ResponseHandlerHolder sessionController = ((ServicesLambda) dependency13).component.sessionController();
            CoreSession coreSession = (CoreSession) ((ProviderReference) dependency14).invoke();
            // Arguments must follow the constructor's parameter order. Several neighbouring
            // parameters share a type, such as the two dispatchers, so a swap would still compile.
            return new MediaSessionPlayerStateService(primaryDispatcher, secondaryDispatcher, stateStore, context, playerService, configStore, playbackConfig, mediaCache, authComponent, sharedFunctions, smartShuffleService, trackResolver, sessionController, coreSession);
         }
         // Every variant other than 0 builds a SmartShuffleService around a newly created
         // SmartShuffleComponent.
         default: {
            Context context = ((ProfileFieldSupplier) dependency1).profile.context;
            // ServiceSupplier kind 29 gives the product state service, kind 28 its config source.
            ServiceInstance productState = (ServiceInstance) ((ServiceSupplier) dependency2).invoke();
            EventLogger eventLogger = ((LocatorGetter) dependency3).source.eventLogger();
            ApiHolder2 mediaRepository = (ApiHolder2) ((ProviderWrapper) dependency4).invoke();
            RxRouter router = ((TypeDispatchLambda) dependency5).source.rxRouter();
            AccountStore accountStore = ((ProfileFieldSupplier) dependency6).profile.accountStore;
            RequestQueue requestQueue = ((CacheLimitHolder) dependency7).component.requestQueue;
            PlayerStateSource playerStateSource = ((CacheLimitHolder) dependency8).component.playerStateSource;
            Scheduler computationScheduler = ((CacheLimitHolder) dependency9).component.computationScheduler;
            Scheduler mainScheduler = ((ProfileFieldSupplier) dependency10).profile.uiScheduler;
            Scheduler ioScheduler = ((ProfileFieldSupplier) dependency11).profile.ioScheduler;
            ConfigSource productConfig = (ConfigSource) ((ServiceSupplier) dependency12).invoke();
            ConnectivityMonitor connectivityMonitor = ((ProfileFieldSupplier) dependency13).profile.connectivityMonitor;
            AuthComponent authComponent = ((ProfileFieldSupplier) dependency14).profile.authComponent;
            // The fourteen values are bundled positionally, in the same order they were read
            // above.
            PlaybackDependencies dependencies = new PlaybackDependencies(context, productState, eventLogger, mediaRepository, router, accountStore, requestQueue, playerStateSource, computationScheduler, mainScheduler, ioScheduler, productConfig, connectivityMonitor, authComponent);
            // A fresh module and component are created on every call, so nothing is shared between
            // invocations except the providers.
            PlaybackModule module = new PlaybackModule();
            SmartShuffleComponent component = new SmartShuffleComponent(dependencies, module);
            // This one flow feeds the pipeline through the adapter and wrapper below and is also
            // handed to the returned service, so both work on the same events.
            BufferedSharedFlow events = ComponentUtilsKt.createSharedFlowWithDefaults(0, 64, OverflowStrategy.DROP_OLDEST, 1);
            // The component is initialized before stateProvider is first read. A second
            // initialize() call comes before the host adapter's read.
            component.initialize();
            InstanceProvider stateProvider = component.stateProvider;
            // stateProvider.get() is called three times in this branch. Each result is
            // null-checked with getClass(), and its host or source is checked with
            // NullGuards.checkProvided before use.
            PlaybackState firstState = (PlaybackState) stateProvider.get();
            firstState.getClass();
            PlaybackHost host = firstState.host;
            NullGuards.checkProvided(host);
            // The shared event flow is adapted and then wrapped, with fixed variant bytes 1 and
            // 55, to become the pipeline's first input.
            FlowAdapter bridge = new FlowAdapter(events, (byte) 1);
            FlowWrapper wrapper = new FlowWrapper(bridge, (byte) 55);
            // The host's payload serves as a template: its two sources are adapted and its
            // schedulers reused, while its first input is replaced by the wrapped event flow.
            PlaybackPipeline template = (PlaybackPipeline) host.holder.payload;
            FlowAdapter primaryAdapter = Flows.adapt((FlowSource) template.primarySource);
            FlowAdapter secondaryAdapter = Flows.adapt((FlowSource) template.secondarySource);
            PipelineSchedulers schedulers = template.schedulers;
            Scheduler mainThread = schedulers.mainThread();
            Scheduler computation = schedulers.computation();
            PlaybackPipeline pipeline = new PlaybackPipeline(wrapper, primaryAdapter, secondaryAdapter, mainThread, computation);
            component.initialize();
            // This host comes from a separate get() made after the second initialize(), and it is
            // the one wrapped for the service.
            PlaybackState secondState = (PlaybackState) stateProvider.get();
            secondState.getClass();
            PlaybackHost secondHost = secondState.host;
            NullGuards.checkProvided(secondHost);
            StateHolder9 hostAdapter = new StateHolder9(secondHost, (byte) 0);
            NotificationStateHolder notificationState = component.notificationStateHolder();
            PlaybackState thirdState = (PlaybackState) stateProvider.get();
            thirdState.getClass();
            LifecycleOwner3 source = thirdState.source;
            NullGuards.checkProvided(source);
            // The queueProvider result must be a SmartShuffleSettings, or the cast fails here.
            SmartShuffleSettings queueController = (SmartShuffleSettings) component.queueProvider.get();
            // events is passed a second time here, which is why the service and the pipeline
            // wrapper observe one flow.
            return new SmartShuffleService(pipeline, hostAdapter, notificationState, source, queueController, events);
         }
      }
   }
}
