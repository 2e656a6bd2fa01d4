/*
 * Static factory methods that assemble parts of a dependency graph: HTTP API services from a base
 * URL, a call factory and a converter factory; a network client with its interceptors;
 * remote-config policy sets; resolvers and session caches built on them; and named GraphBindings.
 * The class holds no state; the methods are linked only by the types they hand on.
 * createRemoteConfigClient yields the PolicySet that createAuthResolver and createDefaultResolver
 * pack into a TripleKey2. createRemoteConfigResolver unpacks that TripleKey2's target and options,
 * while createUnauthConfigResolver and createUnauthConfigProvider pass it to
 * UiHelpers.createResolver.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;

import com.spotify.tv.android.session.SessionManager;

public abstract class ClientFactories implements Provider3 {
   public static final MediaBrowser provideMediaBrowser(TransportBundle bundle, NetworkInfo networkInfo, HostLocator hostLocator, NetworkExecutor executor) {
      return new MediaBrowser(bundle, networkInfo, hostLocator, executor);
   }

   public static final Dispatcher3 createRequestHandler(DispatchTarget target) {
      return new Dispatcher3(target, (byte)29);
   }

   /**
    * Throws a NullPointerException with no message for null and does nothing otherwise.
    */
   public static final void requireNonNull(SessionHandler handler) {
      if (handler == null) {
         throw new NullPointerException();
      }
   }

   public static final UnauthenticatedApi createUnauthenticatedApi(NetworkClient client, ConverterFactory2 converterFactory) {
      ApiClientBuilder builder = new ApiClientBuilder();
      builder.setBaseUrlFromString("https://agnostic-api.example/unauthenticated/");
      // The call factory makes a new HttpCall on the shared client for every request, always with
      // the flag false.
      builder.state = request -> new HttpCall(client, request, false);
      ((ArrayList)builder.holder).add(converterFactory);
      Object api = builder.build().create(UnauthenticatedApi.class);
      return (UnauthenticatedApi)api;
   }

   public static final SessionHandler createSessionHandler(SessionConfig sessionConfig, SessionManager sessionManager) {
      Object defaults = SessionHandler.DEFAULTS;
      DefaultSessionScope scope = DefaultSessionScope.INSTANCE;
      return new SessionHandler(sessionConfig, sessionManager);
   }

   public static final RecordSink createRecordSink(ProxyHolder holder, ErrorReporter errorReporter) {
      // The holder's quaternary slot must hold a LoggingSource, or a ClassCastException is thrown.
      return new RecordSink((LoggingSource)holder.quaternary, errorReporter);
   }

   public static final Tracker requireValue(ProxyHolder holder) {
      // The cast accepts null, so the requireNonNull below is what rejects an empty secondary
      // slot.
      Tracker tracker = (Tracker)holder.secondary;
      Objects.requireNonNull(tracker);
      return tracker;
   }

   public static final SessionCache createRemoteConfigResolver(TripleKey2 resolver, RemoteConfigRepository screenState, EventSenderComponent eventSender, EventRelay eventRelay) {
      RequestScope requestScope = resolver.target;
      // The event sender component must be an EventSenderModule for this cast to succeed.
      EventSender2 channel = ((EventSenderModule)eventSender).getEventSender();
      NebulaLogger logger = new NebulaLogger(channel);
      PolicySet options = resolver.options;
      // The request scope and policy set come out of the TripleKey2 made by createAuthResolver or
      // createDefaultResolver.
      return new SessionCache(requestScope, logger, options, eventRelay, screenState);
   }

   public static final ProxyHolder createRequestContext(ComponentHolder3 globalState, ObjectHolder appEvents, MobileDataDetector getActiveNetwork, TypedWrapper wifiManager) {
      return new ProxyHolder(globalState, appEvents, getActiveNetwork, wifiManager, (byte)7);
   }

   public static final NetworkClient buildInterceptorChain(UserAgentInterceptor userAgentInterceptor, Optional optionalAuthenticator) {
      NetworkClientBuilder builder = new NetworkClientBuilder();
      // The user-agent interceptor is always added first; anything the authenticator consumer adds
      // comes after it.
      builder.interceptors.add(userAgentInterceptor);
      // Optional.ifPresent calls the consumer only when an authenticator is present; with an empty
      // Optional the client is built without one.
      optionalAuthenticator.ifPresent(new AuthenticatorConsumer(builder));
      return new NetworkClient(builder);
   }

   public static final RecommendationsService createPartnerApi(TokenProvider tokenProvider, ConverterFactory2 converterFactory) {
      TokenCallFactory interceptor = new TokenCallFactory(tokenProvider, (byte)1);
      ApiClientBuilder builder = new ApiClientBuilder();
      builder.setBaseUrlFromString("https://partnerapi.example/");
      // Here the token-based call factory itself is the builder's state, in place of the
      // per-request lambda used by createUnauthenticatedApi.
      builder.state = interceptor;
      ((ArrayList)builder.holder).add(converterFactory);
      Object service = builder.build().create(RecommendationsService.class);
      return (RecommendationsService)service;
   }

   public static final PolicySet createRemoteConfigClient(AppHost appHost, RequestScope requestScope) {
      // The set takes its host from appHost; each device policy below is keyed by its own
      // remote-config path.
      PolicySet policies = new PolicySet(appHost.host());
      policies.addPolicy(new BasePolicy());
      policies.addPolicy(new DeviceBrandPolicy("/remote-config/device-brand"));
      policies.addPolicy(new DeviceModelPolicy("/remote-config/device-model"));
      policies.addPolicy(new DeviceManufacturerPolicy("/remote-config/device-manufacturer"));
      return policies;
   }

   public static final InitStateMachine createPreSessionTemporaryConfig(StateMachineHolder tokenProvider, Factory2 viewBinderCache, MiddlewareConfig cachePolicy) {
      // The same name is given to the builder and to newSessionConfig below, so a rename must
      // change both.
      StateBuilder builder = new StateBuilder("PreSessionTemporary");
      builder.observer = cachePolicy;
      // start() runs after the config is set and before builder.id and builder.handler are
      // read below.
      builder.start();
      InjectedLambda adapter = new InjectedLambda(viewBinderCache, (byte)1);
      SuspendOwner flow = MediaUiUtilsKt.toCoroutineFlow(tokenProvider);
      DispatchingLambda lambda = new DispatchingLambda(adapter, builder, (byte)16);
      ActionHandler handle = FlowUtils.flowOn(flow, new FlatMapLatestLambda((byte)1, null, lambda));
      AtomicInteger counter = StateBuilder.COUNTER;
      return MediaHelper.newSessionConfig("PreSessionTemporary", builder.id, handle, BitmapUtils.scopeOf(tokenProvider), builder.handler, builder.observer);
   }

   public static final PayloadBinding createTokenProvider(App app, CoroutineDispatcher defaultDispatcher, PlaybackUtils2 playbackUtils) {
      Class<EmptyValue2> type = EmptyValue2.class;
      ConversionFunction conversion = ConversionFunction.INSTANCE;
      NotificationStateHolder holder = new NotificationStateHolder(app, defaultDispatcher, playbackUtils, (byte)13);
      return new PayloadBinding(type, conversion, holder);
   }

   public static final LoggingSource createLoggingSource(TaggedAdapter logger) {
      return new LoggingSource(new SwitchLambda2(logger, (byte)11));
   }

   public static final SessionStore createUnauthConfigResolver(TripleKey2 resolver, RemoteConfigRepository screenState, EventSender2 eventSender) {
      // Built the same way as createUnauthConfigProvider, each with a NebulaLogger made fresh over
      // the event sender.
      return UiHelpers.createResolver(new NebulaLogger(eventSender), resolver, screenState);
   }

   public static final MultiplexedHandler createMultiplexedHandler(BroadcastSender sendBroadcast, ClockSource clock) {
      return new MultiplexedHandler(sendBroadcast, clock);
   }

   public static final CachePolicy createCacheWrapper(MultiTypeDelegate delegate) {
      return new DelegateCachePolicy(delegate, false, 10);
   }

   public static final PayloadBinding createPlaybackTokenProvider(TokenConfig config) {
      Class<EmptyD> type = EmptyD.class;
      Converter2Holder conversion = Converter2Holder.INSTANCE;
      TokenProviderFactory factory = new TokenProviderFactory(config, (byte)0);
      return new PayloadBinding(type, conversion, factory);
   }

   public static final TripleKey2 createAuthResolver(RequestScope requestScope, PolicySet options) {
      // This and createDefaultResolver differ only in the callback singleton: DefaultCallback
      // here, FallbackCallback there.
      return new TripleKey2(DefaultCallback.instance, requestScope, options);
   }

   public static final CoreSession asAuthConfigurationProvider(SessionStore store) {
      // Precondition: store must be a DelegatingCache. Anything else, including null, goes to
      // throwIllegalState, and the null return is reached only if that helper returns.
      if (!(store instanceof DelegatingCache)) {
         Helpers.throwIllegalState("UnauthConfigurationProvider should be provided by UnauthResolverImpl");
         return null;
      } else {
         return (CoreSession)store;
      }
   }

   public static final SessionStore createUnauthConfigProvider(TripleKey2 resolver, RemoteConfigRepository screenState, EventSender2 eventSender) {
      return UiHelpers.createResolver(new NebulaLogger(eventSender), resolver, screenState);
   }

   public static final TripleKey2 createDefaultResolver(RequestScope requestScope, PolicySet options) {
      return new TripleKey2(FallbackCallback.instance, requestScope, options);
   }

   public static final MultiHolder createEventSource(PlaylistRepository remoteConfig, NestedFlag flag) {
      return new MultiHolder(remoteConfig, flag, (byte)19);
   }

   // The scope machines' config (app key 12): the tracker is their middleware, told when each
   // scope is ready; no scope effects yet, the default analytics, and no profiling.
   public static final MiddlewareConfig provideUptimeTracker(UptimeTracker tracker) {
      Checks.requireProvided(tracker);
      return new MiddlewareConfig(new InitializedScopeSet(), tracker, TypedTransform.DEFAULT, false);
   }

   /** The client given, unless the optional holds one that replaces it. */
   public static final WebClient provideWebClient(WebClient client, Optional override) {
      // When the override is present, client is never checked and may be null.
      return override.isPresent() ? (WebClient) override.get() : Checks.requireNotNull("client", client);
   }

   // Fails with NullPointerException when the logger binding is missing, before the observer
   // that needs it is built.
   public static final void checkInteractionLogger(InteractionLogger logger) {
      Checks.requireProvided(logger);
   }

   public static final GraphBinding provideDeviceClient(DeviceInfoProvider deviceInfo) {
      return new GraphBinding("deviceClient", Checks.requireNotNull("deviceInfo", deviceInfo));
   }

   public static final GraphBinding provideOverlayClient(AppServiceBinding binding, OverlayManager overlayManager) {
      // Only the binding is checked for null; overlayManager is passed through as given, as in
      // provideWebOverlayClient.
      return new GraphBinding("overlayClient", Checks.requireNotNull("binding", binding), overlayManager);
   }

   public static final GraphBinding provideWebOverlayClient(WebApi webApi, OverlayManager overlayManager) {
      return new GraphBinding("webOverlayClient", Checks.requireNotNull("webApi", webApi), overlayManager);
   }

   // The playback-start tracker (app key 61) that the interaction observer (key 60) reports to,
   // timed by the goal tracker's clock. No input of the graph says that tracing is on, so it
   // traces nothing and its gate is never asked.
   public static final PlaybackStartTracker provideGoalClient(GoalTracker tracker, KeyJournal journal) {
      Checks.requireNotNull("journal", journal);
      // The tracker is checked before its auth field is read, and that field must hold a Clock.
      Clock clock = (Clock) Checks.requireNotNull("tracker", tracker).auth;
      return new PlaybackStartTracker(false, null, new TrackExecutor(new ElapsedClock(clock)));
   }

   // The root scope goes in as a provider, so the access resolves it only when asked.
   public static final GraphBinding provideAppAccess(DependencyProvider rootScope) {
      return new GraphBinding("appAccess", Checks.requireNotNull("rootScope", rootScope));
   }
}
