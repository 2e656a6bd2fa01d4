package unnamed;

import android.content.Context;
import android.os.Handler;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.callbackrouter.CallbackRouter;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One deferred factory whose invoke() branches on kind. The seven slots mean something different
 * in each branch, and each branch casts them to the types it expects.
 */
public final class ComponentFactory extends LambdaBase implements Thunk
{
	public final byte kind;
	
	public final Serializable firstArg;
	public final Serializable secondArg;
	public final Object thirdArg;
	public final Object fourthArg;
	
	public final Object fifthArg;
	
	public final Serializable sixthArg;
	public final Serializable seventhArg;
	
	// the dispatcher supplier is accepted but not kept
	public ComponentFactory(DependencyProvider2 valueProvider, DependencyProvider2 firstProvider, DependencyProvider2 secondProvider, DependencyProvider2 thirdProvider, ComponentGetter dispatcherSupplier, CacheLimitHolder firstSchedulerSource, CacheLimitHolder secondSchedulerSource, CacheLimitHolder thirdSchedulerSource)
	{
		// Kind 2 makes invoke() build a CastController from these providers and scheduler sources.
		this(valueProvider, firstProvider, secondProvider, thirdProvider, firstSchedulerSource, secondSchedulerSource, thirdSchedulerSource, (byte) 2);
	}
	
	/**
	 * Slot order must match the casts in the branch selected by kind. A mismatch only shows up as
	 * a ClassCastException when invoke() runs.
	 */
	public ComponentFactory(Serializable firstArg, Serializable secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Serializable sixthArg, Serializable seventhArg, byte kind)
	{
		// Arity 0, matching the argument-less invoke().
		super(0);
		this.kind = kind;
		
		this.firstArg = firstArg;
		this.secondArg = secondArg;
		this.thirdArg = thirdArg;
		this.fourthArg = fourthArg;
		
		this.fifthArg = fifthArg;
		
		this.sixthArg = sixthArg;
		this.seventhArg = seventhArg;
	}
	
	@Override
	public Object invoke()
	{
		switch(kind)
		{
			// Kind 0 always clears the first flag. It dispatches one PendingFlushTask only if the
			// second flag was set. getAndSet checks and clears that flag in one atomic step, so
			// concurrent calls dispatch at most one task per time it was set.
			case 0:
				((AtomicBoolean) firstArg).set(false);
				if(((AtomicBoolean) secondArg).getAndSet(false)) {
					SingletonDispatcher flushDispatcher = DispatcherRegistry.current();
					PendingFlushTask task = new PendingFlushTask(
							(AtomicBoolean) this.firstArg,
							(AtomicBoolean) this.secondArg,
							(Listener2) thirdArg,
							(Controller) fourthArg,
							fifthArg,
							(Flag2) sixthArg,
							(LinkedHashSet) seventhArg);
					flushDispatcher.dispatch(task);
				}
				// Returned whether or not a task was dispatched.
				return UnitValue.INSTANCE;
			// Kind 1 reads each dependency from its provider slot.
			case 1:
				Context c = (Context) ((Thunk) firstArg).invoke();
				Handler f = (Handler) ((Thunk) secondArg).invoke();
				Factory factory = (Factory) ((Thunk) thirdArg).invoke();
				AppHost appHost = (AppHost) ((Thunk) fourthArg).invoke();
				BooleanStateHolder stateHolder = (BooleanStateHolder) ((Thunk) fifthArg).invoke();
				ErrorReporter errorReporter = (ErrorReporter) ((Thunk) sixthArg).invoke();
				TaskDispatcher castDispatcher = (TaskDispatcher) ((Thunk) seventhArg).invoke();
				return new CastConnectSession(c, f, factory, appHost, stateHolder, errorReporter, castDispatcher);
			// Kind 2 calls each provider again on every invoke(). The stores and bridge come from
			// providers, and the schedulers come from component fields.
			case 2:
				CastSessionStore sessionStore = ((CastSessionStore) ((Thunk) firstArg).invoke());
				CastDeviceStore deviceStore = ((CastDeviceStore) ((Thunk) secondArg).invoke());
				CastPlaybackStore playbackStore = ((CastPlaybackStore) ((Thunk) thirdArg).invoke());
				CastMediaBridge mediaBridge = ((CastMediaBridge) ((Thunk) fourthArg).invoke());
				return new CastController(
						sessionStore,
						deviceStore,
						playbackStore,
						mediaBridge,
						EmptyState.INSTANCE,
						((CacheLimitHolder) fifthArg).component.workScheduler,
						((CacheLimitHolder) sixthArg).component.uiScheduler,
						((CacheLimitHolder) seventhArg).component.dispatcher
				);
			case 3:
				// Kind 3 builds a repository and an editor. They share the router, retrofit maker
				// and scoped service, but each gets its own mapper, dispatcher, clients and
				// endpoint properties.
				AuthComponent authComponent = ((AuthModuleSource) firstArg).component.authComponent;
				RetrofitMaker maker = ((RetrofitSource) secondArg).component.retrofitMaker();
				CallbackRouter router = ((TypeDispatchLambda) thirdArg).component.callbackRouter();
				Wrapper3 wrapper = ((AuthModuleSource) fourthArg).component.wrapper;
				BackendApiProvider apiProvider = ((ApiProviderSource) fifthArg).component.apiProvider();
				ScopedApiService scopedService = (ScopedApiService) ((ScopedApiServiceProvider) sixthArg).invoke();
				EventSink2 eventSink = ((AuthModuleSource) seventhArg).component.eventSink;
				DataHolder dataHolder = new DataHolder(
						authComponent,
						maker,
						router,
						wrapper,
						apiProvider,
						scopedService,
						eventSink
				);
				MultiTypeHolder holder = new MultiTypeHolder(dataHolder);
				// The mapper is fetched from the holder's provider, once here for the repository
				// and again below for the editor.
				PlaylistResponseMapper mapper = ((PlaylistResponseMapper) ((Provider3) holder.provider).get());
				CoroutineDispatcher playlistDispatcher = ServiceModule.defaultDispatcher();
				// Checked before each client factory use, so a null router fails here rather than
				// inside a factory.
				SingletonDispatcher.checkNotNull(router);
				EsperantoServicesClient playlistClient = ClientFactory.playlistClient(router);
				// Both flags are false, and the editor's properties below use the same values.
				AndroidLibsPlaylistEndpointsProperties properties = new AndroidLibsPlaylistEndpointsProperties(
						false,
						false,
						scopedService
				);
				SingletonDispatcher.checkNotNull(router);
				EsperantoServicesClient endpointClient = EndpointFactory.endpointClient(router);
				EsperantoServicesClient itemsClient = ClientFactory.itemsClient(router);
				PlaylistApi playlistApi = EndpointFactory.playlistApi(maker);
				// The repository is always given an empty Optional from this factory.
				Optional optional = Optional.empty();
				PlaylistRepository repository = new PlaylistRepository(
						authComponent,
						mapper,
						playlistDispatcher,
						playlistClient,
						properties,
						endpointClient,
						itemsClient,
						playlistApi,
						optional
				);
				PlaylistResponseMapper editorMapper = ((PlaylistResponseMapper) ((Provider3) holder.provider).get());
				PrefsStore prefsStore = new PrefsStore(eventSink, (byte) 5);
				CoroutineDispatcher editorDispatcher = ServiceModule.defaultDispatcher();
				SingletonDispatcher.checkNotNull(router);
				EsperantoServicesClient editorPlaylistClient = ClientFactory.playlistClient(router);
				AndroidLibsPlaylistEndpointsProperties editorProperties = new AndroidLibsPlaylistEndpointsProperties(false, false, scopedService);
				PlaylistEditApi editApi = ClientFactory.editApi(maker);
				SingletonDispatcher.checkNotNull(router);
				EsperantoServicesClient editorEndpointClient = EndpointFactory.endpointClient(router);
				PlaylistItemsEditor editor = new PlaylistItemsEditor(
						editorMapper,
						prefsStore,
						editorDispatcher,
						editorPlaylistClient,
						editorProperties,
						editApi,
						editorEndpointClient
				);
				return new ApiHolder2(repository, editor);
			// Kind 4 null-checks every dependency except apiConfig, so a missing one throws here.
			// Note that setupController is passed before lastItemProvider, the reverse of the
			// order they are read.
			case 4:
				ApiClient apiClient = ((SessionModuleSource) firstArg).component.apiClient();
				ErrorReporter apiErrorReporter = ((ApiConfigSource) secondArg).component.errorReporter;
				LastItemProvider2 lastItemProvider = ((ApiConfigSource) thirdArg).component.lastItemProvider;
				OAuthSetupController setupController = (OAuthSetupController) ((DependencyProvider2) fourthArg).invoke();
				AuthComponent apiAuthComponent = ((ApiConfigSource) fifthArg).component.authComponent;
				SessionManager sessionManager = (SessionManager) ((LazyValueSupplier3) sixthArg).invoke();
				ApiConfig apiConfig = ((ApiConfigSource) seventhArg).component.apiConfig;
				Objects.requireNonNull(apiClient);
				Objects.requireNonNull(apiErrorReporter);
				Objects.requireNonNull(lastItemProvider);
				Objects.requireNonNull(setupController);
				Objects.requireNonNull(apiAuthComponent);
				Objects.requireNonNull(sessionManager);
				return new BackendApiProvider(
						apiClient,
						apiErrorReporter,
						setupController,
						lastItemProvider,
						sessionManager,
						apiConfig
				);
			// Kind 5 reads sourceValue at invoke time, so the coordinator receives the value
			// current at that moment.
			case 5:
				SessionState2 sessionState = ((SessionModuleSource) firstArg).component.sessionState();
				OAuthSetupController oauthController = ((ApiProviderSource) secondArg).component.oauthSetupController();
				SessionRoute route = ((SessionModuleSource) thirdArg).component.sessionRoute();
				SessionOptions options = ((SessionModuleSource) fourthArg).component.sessionOptions();
				SourceValue sourceValue = ((SourceGetter) fifthArg).source.getCurrentValue();
				TaskDispatcher sessionDispatcher = (TaskDispatcher) ((DispatcherSupplier) sixthArg).invoke();
				AppHost host = (AppHost) ((HostSource) seventhArg).component.appHost;
				return new SessionCoordinator(
						sessionState,
						oauthController,
						route,
						options,
						sourceValue,
						sessionDispatcher,
						host
				);
			// Kind 6 builds the event delivery chain: screen state and logger feed the pipeline,
			// which the service wraps.
			case 6:
				Context loggingContext = ((LoggingModuleSource) firstArg).component.context;
				NebulaSensorSession sensorSession = ((SessionModuleSource) secondArg).component.sensorSession();
				EventRelay eventRelay = ((LoggingModuleSource) thirdArg).component.eventRelay;
				RequestScope requestScope = ((LoggingModuleSource) fourthArg).component.requestScope;
				PolicySet policySet = ((LoggingModuleSource) fifthArg).component.policySet;
				DeliveryConfig deliveryConfig = ((SessionModuleSource) sixthArg).component.deliveryConfig();
				AuthComponent loggingAuthComponent = ((LoggingModuleSource) seventhArg).component.authComponent;
				// loggingContext is not checked here. A null one fails at getApplicationContext
				// below.
				Objects.requireNonNull(sensorSession);
				Objects.requireNonNull(eventRelay);
				Objects.requireNonNull(requestScope);
				Objects.requireNonNull(policySet);
				Objects.requireNonNull(deliveryConfig);
				Objects.requireNonNull(loggingAuthComponent);
				DeliveryCallback resolverKind = DeliveryCallback.INSTANCE;
				TripleKey2 timedKey = new TripleKey2(resolverKind, requestScope, policySet);
				Context applicationContext = loggingContext.getApplicationContext();
				RemoteConfigRepository screenState = new RemoteConfigRepository(Objects.requireNonNull(applicationContext), timedKey, eventRelay);
				// The sensor session's host must be an EventSenderModule, or this cast throws.
				SensorEventSink sensorEventSink = ((EventSenderModule) sensorSession.host).eventSink;
				Objects.requireNonNull(sensorEventSink);
				NebulaLogger logger = new NebulaLogger(sensorEventSink);
				EventDeliveryPipeline pipeline = new EventDeliveryPipeline(requestScope, logger, policySet, screenState);
				return new EventDeliveryService(pipeline, loggingAuthComponent, deliveryConfig);
			// Every kind not listed above lands here and builds an AccountSwitcher.
			default:
				CastConnectSession connectSession = ((CastModuleSource) firstArg).component.getCastConnectSession();
				ZeroconfLoginManager loginManager = ((ServiceLocator) ((LocatorSource) secondArg).component).getZeroconfLoginManager();
				SessionManager switcherSessionManager = (SessionManager) ((LazyValueSupplier3) thirdArg).invoke();
				AccountSelector accountSelector = ((CastModuleSource) fourthArg).component.getAccountSelector();
				// The switcher resets the logout handler and the session cache on each switch.
				LogoutHandler logoutHandler = (LogoutHandler) ((TypeDispatchLambda) fifthArg).invoke();
				SessionCache sessionCache = (SessionCache) ((LazyValueSupplier3) sixthArg).invoke();
				CoroutineDispatcher coreDispatcher = ((CoreSource) seventhArg).component.dispatcher;
				// The Kotlin switcher takes a kotlinx dispatcher: the core one is reached through an executor.
				kotlinx.coroutines.CoroutineDispatcher switcherDispatcher = kotlinx.coroutines.ExecutorsKt.from(
						block -> coreDispatcher.dispatch(EmptyContext2.INSTANCE, block));
				return new AccountSwitcher(
						connectSession,
						loginManager,
						switcherSessionManager,
						accountSelector,
						logoutHandler,
						sessionCache,
						switcherDispatcher
				);
		}
	}
}
