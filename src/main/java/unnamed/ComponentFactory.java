/*
 * Builds one of several service objects from seven argument slots, choosing the recipe by the kind
 * byte. Each invoke() casts the slots to the types its branch expects, invokes the thunks among
 * them and returns a newly constructed object, so nothing built is cached here. Kind 0 is the
 * exception: it clears one shared flag, atomically takes a second and dispatches a flush task when
 * the second was set. A slot whose content does not match its branch's cast fails with
 * ClassCastException only when invoke() runs, not at construction.
 */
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

public final class ComponentFactory extends LambdaBase implements Thunk
{
	/**
	 * Values 0 to 6 have their own branch in invoke(). Any other value goes to the default branch.
	 */
	public final byte kind;
	
	/**
	 * The slot types are only loose bounds. What each slot must hold depends on kind, and every
	 * branch casts its slots itself.
	 */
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
		// Providers fill slots one to four and the scheduler sources fill slots five to seven.
		// Kind 2 then reads the io scheduler from the first source, the ui scheduler from the
		// second and the dispatcher from the third.
		this(valueProvider, firstProvider, secondProvider, thirdProvider, firstSchedulerSource, secondSchedulerSource, thirdSchedulerSource, (byte) 2);
	}
	
	public ComponentFactory(Serializable firstArg, Serializable secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Serializable sixthArg, Serializable seventhArg, byte kind)
	{
		// Arity 0 matches the zero-argument invoke() that Thunk declares.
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
			// The first flag is cleared unconditionally. getAndSet then reads and clears the
			// second in one atomic step, so of two racing calls that see it set, only one
			// dispatches a task.
			case 0:
				((AtomicBoolean) firstArg).set(false);
				if(((AtomicBoolean) secondArg).getAndSet(false)) {
					SingletonDispatcher flushDispatcher = SingletonDispatcher.instance();
					// The task receives the same two AtomicBoolean objects, so it shares their
					// state with this factory and with any later invoke().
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
				// The result is UnitValue.INSTANCE whether or not a task was dispatched.
				return UnitValue.INSTANCE;
			// Kind 1 reads each dependency from its provider slot.
			case 1:
				// Every call invokes all seven thunks and constructs a new CastConnectSession.
				// Whether the dependencies are shared between sessions depends only on what the
				// thunks return.
				Context c = (Context) ((Thunk) firstArg).invoke();
				Handler f = (Handler) ((Thunk) secondArg).invoke();
				Factory2 factory = (Factory2) ((Thunk) thirdArg).invoke();
				AppHost appHost = (AppHost) ((Thunk) fourthArg).invoke();
				BooleanStateHolder stateHolder = (BooleanStateHolder) ((Thunk) fifthArg).invoke();
				SerializerFormat serializer = (SerializerFormat) ((Thunk) sixthArg).invoke();
				CoroutineDispatcher castDispatcher = (CoroutineDispatcher) ((Thunk) seventhArg).invoke();
				return new CastConnectSession(c, f, factory, appHost, stateHolder, serializer, castDispatcher);
			// Kind 2 calls each provider again on every invoke(). The four connect services come
			// from providers, and the schedulers come from component fields.
			case 2:
				// Only slots one to four are invoked here. Slots five to seven are never invoked;
				// fields are read from their components instead.
				ClusterApi devices = ((ClusterApi) ((Thunk) firstArg).invoke());
				ConnectStateSource session = ((ConnectStateSource) ((Thunk) secondArg).invoke());
				MediaSource media = ((MediaSource) ((Thunk) thirdArg).invoke());
				SettingsSource settings = ((SettingsSource) ((Thunk) fourthArg).invoke());
				// CastSharedFunctions.INSTANCE is the same object for every controller and does
				// not come from a slot.
				return new CastController(
						devices,
						session,
						media,
						settings,
						CastSharedFunctions.INSTANCE,
						((CacheLimitHolder) fifthArg).component.ioScheduler,
						((CacheLimitHolder) sixthArg).component.uiScheduler,
						((CacheLimitHolder) seventhArg).component.dispatcher
				);
			// Kind 3 builds a playlist repository and a playlist items editor from the same seven
			// dependencies and returns the two together.
			case 3:
				AuthComponent authComponent = (AuthComponent) ((Thunk) firstArg).invoke();
				RetrofitMaker maker = (RetrofitMaker) ((Thunk) secondArg).invoke();
				CallbackRouter router = (CallbackRouter) ((Thunk) thirdArg).invoke();
				Wrapper3 wrapper = (Wrapper3) ((Thunk) fourthArg).invoke();
				// The fifth slot is not invoked. Its source is asked for the API provider
				// directly.
				BackendApiProvider apiProvider = ((LocatorGetter) fifthArg).source.getApiProvider();
				ScopedApiService scopedService = (ScopedApiService) ((Thunk) sixthArg).invoke();
				EventSink2 eventSink = (EventSink2) ((Thunk) seventhArg).invoke();
				DataHolder dataHolder = new DataHolder(
						authComponent,
						maker,
						router,
						wrapper,
						apiProvider,
						scopedService,
						eventSink
				);
				// The holder's provider is asked twice, once for the repository's mapper and once
				// for the editor's. Whether both get the same mapper depends on that provider.
				MultiTypeHolder holder = new MultiTypeHolder(dataHolder);
				PlaylistResponseMapper mapper = ((PlaylistResponseMapper) ((Provider3) holder.provider).get());
				CoroutineDispatcher playlistDispatcher = ServiceModule.defaultDispatcher();
				// A null router fails here, before any client is built from it. The itemsClient
				// call below relies on the check made just before endpointClient.
				SingletonDispatcher.checkNotNull(router);
				EsperantoServicesClient playlistClient = ClientFactory.playlistClient(router);
				AndroidLibsPlaylistEndpointsProperties properties = new AndroidLibsPlaylistEndpointsProperties(
						false,
						false,
						scopedService
				);
				SingletonDispatcher.checkNotNull(router);
				EsperantoServicesClient endpointClient = EndpointFactory.endpointClient(router);
				EsperantoServicesClient itemsClient = ClientFactory.itemsClient(router);
				PlaylistApi playlistApi = EndpointFactory.playlistApi(maker);
				// An empty Optional is passed, so the repository receives no value for its last
				// dependency.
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
				// The editor gets its own mapper, dispatcher, playlist client, properties and
				// endpoint client from separate calls; it reuses none of the ones built for the
				// repository.
				PlaylistResponseMapper editorMapper = ((PlaylistResponseMapper) ((Provider3) holder.provider).get());
				// A new PrefsStore is wrapped around the same event sink on every invoke.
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
				// Both objects are built from the same authComponent, maker, router and
				// scopedService values read at the top of this branch.
				return new ApiHolder2(repository, editor);
			// Kind 4 null-checks every dependency except loginConfig, so a missing one throws here.
			// Note that setupController is passed before lastItemProvider, the reverse of the
			// order they are read.
			case 4:
				// All seven thunks run before any null check, so a later thunk still runs even
				// when an earlier one returned null.
				ModuleHolder apiModule = (ModuleHolder) ((Thunk) firstArg).invoke();
				SerializerFormat apiSerializer = (SerializerFormat) ((Thunk) secondArg).invoke();
				LastItemProvider2 lastItemProvider = (LastItemProvider2) ((Thunk) thirdArg).invoke();
				OAuthSetupController setupController = (OAuthSetupController) ((Thunk) fourthArg).invoke();
				AuthComponent apiAuthComponent = (AuthComponent) ((Thunk) fifthArg).invoke();
				LoginSessionHolder loginSession = new LoginSessionHolder((SessionManager) ((Thunk) sixthArg).invoke());
				LoginConfig loginConfig = (LoginConfig) ((Thunk) seventhArg).invoke();
				Objects.requireNonNull(apiModule);
				Objects.requireNonNull(apiSerializer);
				Objects.requireNonNull(lastItemProvider);
				Objects.requireNonNull(setupController);
				Objects.requireNonNull(apiAuthComponent);
				// This checks the newly created wrapper, which cannot be null, and not the
				// SessionManager it wraps.
				Objects.requireNonNull(loginSession);
				return new BackendApiProvider(
						apiModule,
						apiSerializer,
						setupController,
						lastItemProvider,
						loginSession,
						loginConfig
				);
			// Kind 5 builds the pub/sub setup service. The connector is read at invoke time, so
			// the service receives the one current at that moment.
			case 5:
				// The second slot is not invoked. The OAuth controller is read from its source
				// directly.
				SessionState2 sessionState = (SessionState2) ((Thunk) firstArg).invoke();
				OAuthSetupController oauthController = ((LocatorGetter) secondArg).source.oauthSetupController();
				SessionRoute route = (SessionRoute) ((Thunk) thirdArg).invoke();
				SessionOptions options = (SessionOptions) ((Thunk) fourthArg).invoke();
				WebSocketConnector connector = (WebSocketConnector) ((Thunk) fifthArg).invoke();
				CoroutineDispatcher sessionDispatcher = (CoroutineDispatcher) ((Thunk) sixthArg).invoke();
				AppHost host = (AppHost) ((Thunk) seventhArg).invoke();
				// The arguments are passed in the order they were read.
				return new PubSubSetupHolder(
						sessionState,
						oauthController,
						route,
						options,
						connector,
						sessionDispatcher,
						host
				);
			// Kind 6 builds the unauthenticated remote config resolver: the repository and logger
			// feed the resolver, which the controller wraps.
			case 6:
				// The context is not null-checked below, but getApplicationContext is called on
				// it, so a null context throws NullPointerException there.
				Context loggingContext = (Context) ((Thunk) firstArg).invoke();
				// The second slot wraps the core's source: its sensor session is read off the source (invoking
				// the slot would give the RxRouter), and that session's host is the event sender.
				EventSenderComponent eventSender = ((CosmosServiceLocator) ((TypeDispatchLambda) secondArg).source).sensorSession().host;
				EventRelay eventRelay = (EventRelay) ((Thunk) thirdArg).invoke();
				RequestScope requestScope = (RequestScope) ((Thunk) fourthArg).invoke();
				PolicySet policySet = (PolicySet) ((Thunk) fifthArg).invoke();
				// The sixth slot wraps the same source: the resolver is handed the core's unauthenticated
				// remote config fetcher (invoking the slot would give the CallbackRouter).
				SessionCallbacks callbacks = ((CosmosServiceLocator) ((TypeDispatchLambda) sixthArg).source).deliveryConfig();
				AuthComponent loggingAuthComponent = (AuthComponent) ((Thunk) seventhArg).invoke();
				Objects.requireNonNull(eventSender);
				Objects.requireNonNull(eventRelay);
				Objects.requireNonNull(requestScope);
				Objects.requireNonNull(policySet);
				Objects.requireNonNull(callbacks);
				Objects.requireNonNull(loggingAuthComponent);
				DeliveryCallback resolverKind = DeliveryCallback.INSTANCE;
				// The repository's key joins the shared DeliveryCallback instance with this call's
				// request scope and policy set.
				TripleKey2 timedKey = new TripleKey2(resolverKind, requestScope, policySet);
				Context applicationContext = loggingContext.getApplicationContext();
				// The application context, not the context from the slot, is what the repository
				// keeps. A null result is rejected here.
				RemoteConfigRepository screenState = new RemoteConfigRepository(Objects.requireNonNull(applicationContext), timedKey, eventRelay);
				// The event sender must be an EventSenderModule, or this cast throws.
				EventSender2 channel = ((EventSenderModule) eventSender).getEventSender();
				Objects.requireNonNull(channel);
				NebulaLogger logger = new NebulaLogger(channel);
				// requestScope and policySet reach the resolver both directly and, through the
				// key, inside the repository.
				DelegatingCache resolver = new DelegatingCache(requestScope, logger, policySet, screenState);
				// The controller receives the resolver together with the auth component and the
				// callbacks read from the sixth slot.
				return new SessionController6(resolver, loggingAuthComponent, callbacks);
			default:
				// Any kind outside 0 to 6 lands here. Slots one and four must be CastModuleSource,
				// slot two a LocatorSource, slots three and six LazyValueSupplier3, slot five a
				// TypeDispatchLambda and slot seven a CoreSource.
				CastConnectSession connectSession = ((CastModuleSource) firstArg).component.getCastConnectSession();
				ZeroconfLoginManager loginManager = ((ServiceLocator) ((LocatorSource) secondArg).component).getZeroconfLoginManager();
				// The session manager is produced by invoking the third slot's supplier at this
				// point.
				SessionManager switcherSessionManager = (SessionManager) ((LazyValueSupplier3) thirdArg).invoke();
				AccountSelector accountSelector = ((CastModuleSource) fourthArg).component.getAccountSelector();
				// The switcher resets the core's unauthenticated remote config fetcher (the fifth slot, the
				// core source's kind 22) and the remote config store on each switch; the sixth slot gives
				// the RemoteConfigUnauthResolverService's controller (kind 6 above).
				ProxyConnectService remoteConfigFetcher = (ProxyConnectService) ((TypeDispatchLambda) fifthArg).invoke();
				SessionController6 remoteConfig = (SessionController6) ((LazyValueSupplier3) sixthArg).invoke();
				// The executor lambda below captures this dispatcher. Every block the switcher
				// submits is dispatched on it with EmptyContext2.INSTANCE as the context.
				CoroutineDispatcher coreDispatcher = ((CoreSource) seventhArg).component.dispatcher;
				// The Kotlin switcher takes a kotlinx dispatcher: the core one is reached through an executor.
				kotlinx.coroutines.CoroutineDispatcher switcherDispatcher = kotlinx.coroutines.ExecutorsKt.from(
						block -> coreDispatcher.dispatch(EmptyContext2.INSTANCE, block));
				return new AccountSwitcher(
						connectSession,
						loginManager,
						switcherSessionManager,
						accountSelector,
						remoteConfigFetcher,
						remoteConfig,
						switcherDispatcher
				);
		}
	}
}
