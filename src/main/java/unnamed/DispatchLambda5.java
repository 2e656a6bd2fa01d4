/*
 * Holds two captured values and a case number, and on invoke runs one of thirty behaviours chosen
 * by caseId: explicit cases 0 to 28 plus a default. The constructor stores ctx as receiver and arg
 * as argument, and each case casts them to the types it expects, so pairing a caseId with objects
 * of other types fails with ClassCastException only when the object is invoked. get forwards to
 * invoke, so both entry points give the same result. Side-effect cases return UnitValue.INSTANCE,
 * while the others build and return objects such as service clients wired over routers, or a
 * pooled player session in case 17.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Trace;
import android.util.LruCache;
import android.view.View;

import com.spotify.cosmos.callbackrouter.CallbackRouter;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosCoroutineTransport;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.playlist.proto.PlaylistRequest$Response;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Objects;

import spotify.playlist.esperanto.proto.PlaylistGetResponse;
import spotify.playlist.esperanto.proto.PlaylistQuery;

public final class DispatchLambda5 extends LambdaBase implements Thunk, ValueSource {
    /**
     * Selects the branch in invoke; bytes 0 to 28 have their own case and every other byte value,
     * negatives included, runs the default branch.
     */
    public final byte caseId;
    /**
     * First captured value; depending on the case it is a function, a view, a content resolver, a
     * thunk or a component holder.
     */
    public final Object receiver;
    /**
     * Second captured value, usually the input passed to or combined with the receiver.
     */
    public final Object argument;

    public DispatchLambda5(Object ctx, Object arg, byte caseId) {
        super(0);
        this.caseId = caseId;
        this.receiver = ctx;
        this.argument = arg;
    }

    /** The same value as invoke, for holders that take a ValueSource (NavigationController's LazyValue). */
    @Override
    public final Object get() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // No branch checks types before casting, and no result is cached, so every call re-runs
        // the branch's work.
        switch (this.caseId) {
            case 0: {
                // Applies the function kept in the advertiser's context field to the argument and
                // casts the result to ActionHandler.
                Function1 func = (Function1) ((BleProximityAdvertiser) this.receiver).context;
                return (ActionHandler) func.invoke(this.argument);
            }
            case 1: {
                // Delivers the argument as an Event to the receiver, then returns unit.
                Object handler = this.receiver;
                Object event = this.argument;
                ((EventKeyReceiver) handler).receive((Event) event);
                return UnitValue.INSTANCE;
            }
            case 2: {
                // The function comes from the bound holder's current value; the receiver is a URI
                // string that is parsed and wrapped in a UriRequest.
                Function1 resolver = (Function1) ((Bound2) this.argument).getValue();
                Uri parsedUri = Uri.parse((String) this.receiver);
                // Throws NullPointerException here rather than passing a null Uri into UriRequest.
                Uri uri = Objects.requireNonNull(parsedUri);
                resolver.invoke(new UriRequest(uri));
                return UnitValue.INSTANCE;
            }
            case 3: {
                // The active flag is set before send so the sent message carries it; it is true
                // only when the bound value is a SelectedStateOption.
                MembershipMessage status = (MembershipMessage) ((ComponentHolder3) this.receiver).senary;
                Bound2 bound = (Bound2) this.argument;
                status.active = (StateOption) bound.getValue() instanceof SelectedStateOption;
                status.send();
                return UnitValue.INSTANCE;
            }
            case 4: {
                TaskDispatcher dispatcher = (TaskDispatcher) this.receiver;
                // With a source present, only the extra holder is released; without one, the
                // argument's selection is cleared instead, never both.
                if ((TaggedEntry) dispatcher.source != null) {
                    CloseableHolder.release((CloseableHolder) dispatcher.extra);
                } else {
                    SelectionState state = (SelectionState) this.argument;
                    ClearedSelection selection = ClearedSelection.INSTANCE;
                    // Fails with NullPointerException on a null state before setCurrent is
                    // reached.
                    state.getClass();
                    state.setCurrent(selection);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                // The argument thunk runs only when the receiver is non-null; otherwise nothing
                // happens.
                if ((TaggedEntry) this.receiver != null) {
                    ((Thunk) this.argument).invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                // Drops a cached entry only when an incoming snapshot has the same name and the
                // same time. For example, cache "a" at time 5 with incoming "a" at time 5 removes
                // it, while incoming "a" at time 6 keeps it.
                Iterable entries = (Iterable) ((Collection) this.receiver);
                HashMap posHolder = ((ScopedRegistry) this.argument).cache;
                Iterator it = entries.iterator();

                while (it.hasNext()) {
                    TrackSnapshot2 entry = (TrackSnapshot2) it.next();
                    String key = entry.name;
                    TrackSnapshot2 existing = (TrackSnapshot2) posHolder.get(key);
                    // A missing key gives null, which skips removal.
                    if (existing != null && entry.time == existing.time) {
                        posHolder.remove(key);
                    }
                }

                return UnitValue.INSTANCE;
            }
            case 7: {
                LongValue3 holder = (LongValue3) this.receiver;
                PlayerStateSync sync = (PlayerStateSync) this.argument;
                ButtonBackgroundStyle style = sync.style;
                // Pressed wins over selected, and selected wins over default. For example, with
                // presses held and selected true, the result is Pressed.
                ButtonState buttonState = !sync.pressInteractions.isEmpty()
                        ? ButtonState.Pressed
                        : sync.selected ? ButtonState.Selected : ButtonState.Default;
                // Looks up the color for the current scheme and computed state, then stores its
                // packed long in the holder.
                ColorValue color = (ColorValue) style.colorFor.invoke(sync.colorScheme, buttonState);
                holder.value = color.packedValue;
                return UnitValue.INSTANCE;
            }
            case 8: {
                Function1 max = (Function1) this.receiver;
                // Passes the player's positionMs value to the receiver function.
                Object num = ((VideoPlayerImpl) this.argument).positionMs;
                max.invoke(num);
                return UnitValue.INSTANCE;
            }
            case 9: {
                Function1 max = (Function1) this.receiver;
                // Passes the registry itself to the receiver function.
                KeyedRegistry reg = (KeyedRegistry) this.argument;
                max.invoke(reg);
                return UnitValue.INSTANCE;
            }
            case 10: {
                // Maps the response half of the exchange into settings, then attaches the hash of
                // the query half as the last value.
                PlaylistResponseMapper mapper = ((PlaylistRepository) this.receiver).configuration;
                PlaylistGetResponse exchange = (PlaylistGetResponse) this.argument;
                PlaylistRequest$Response response = exchange.getResponse();
                // Throws NullPointerException on a null response before mapping.
                response.getClass();
                SessionSettings settings = mapper.mapResponse(response);
                PlaylistQuery query = exchange.getQuery();
                query.getClass();
                return SessionSettings.withLastValue(settings, PlaylistRepository.queryHash(query));
            }
            case 11:
                // Applies the receiver function to the navigation controller and casts the result
                // to RouteTable.
                return (RouteTable) ((Function1) this.receiver)
                        .invoke((NavigationController) this.argument);
            case 12: {
                View view = (View) this.receiver;
                // Builds a view-based resolver and a session-flow resolver, then combines them
                // around EmptyResolver. When both equal it, EmptyResolver is returned; when one
                // equals it, the other is returned; otherwise both are wrapped in a
                // CompositeResolver.
                ViewFlowAdapter listener = new ViewFlowAdapter(view);

                NavigationDependencies base = (NavigationDependencies) this.argument;
                PayloadCodecInterface adapter = (PayloadCodecInterface) base.flagsProvider;
                ResultFactory handler = (ResultFactory) base.sessionProvider;
                // The session state gets the flags provider and the session provider, with null
                // for its third input.
                SessionStateFactory input = new SessionStateFactory(adapter, handler, null);

                FlowBuilder flow = new FlowBuilder(input);
                Resolver listenerFallback = EmptyResolver.INSTANCE;
                if (!listener.equals(listenerFallback) || !flow.equals(listenerFallback)) {
                    if (listener.equals(listenerFallback)) {
                        return flow;
                    }

                    // Reached only when at least one resolver differs from EmptyResolver. For
                    // example, a non-empty listener with an empty flow returns the listener alone.
                    return flow.equals(listenerFallback) ? listener : new CompositeResolver(listener, flow);
                }
                return listenerFallback;
            }
            case 13: {
                Bound2 output = (Bound2) this.receiver;
                ValueHolder value = (ValueHolder) this.argument;
                // Copies the holder's value into the bound output.
                output.setValue(value.value);
                return UnitValue.INSTANCE;
            }
            case 14: {
                MediaStatusSource mediaSource = (MediaStatusSource) this.receiver;
                Status phase = (Status) this.argument;
                // True only when the source's status differs from phase and the source is ready or
                // done; a source that differs but is neither ready nor done gives false.
                return mediaSource.getStatus() != phase && (mediaSource.isReady() || mediaSource.isDone());
            }
            case 15: {
                Function1 predicate = (Function1) this.receiver;
                // Wraps the snapshot id in a KindRequest; TRUE is returned whatever the function
                // yields.
                int index = ((SettingsSnapshot3) this.argument).id;
                predicate.invoke(new KindRequest(index));
                return Boolean.TRUE;
            }
            case 16: {
                ContentResolver resolver = (ContentResolver) this.receiver;
                android.database.ContentObserver observer = (android.database.ContentObserver) this.argument;
                // Detaches the observer from the resolver; returns unit.
                resolver.unregisterContentObserver(observer);
                return UnitValue.INSTANCE;
            }
            case 17: {
                // Builds a session for the key from several parts: a metadata store for the key's
                // type, a pooled player, and handlers forwarding to store and pool methods.
                PlayerSessionFactory state = (PlayerSessionFactory) this.receiver;
                StringEnumKey key = (StringEnumKey) this.argument;
                SwitchLambda2 type = key.type;

                DefaultTheme config = DefaultTheme.INSTANCE;

                PlaybackMetadataStore playbackMetadataService = new PlaybackMetadataStore(type);
                SignpostObserverFactory signpostFactory = new SignpostObserverFactory();
                // Each routed callback names the store method it forwards to, together with that
                // method's descriptor.
                RoutedCallback buildMetadataCallback = new RoutedCallback(1,
                        playbackMetadataService, PlaybackMetadataStore.class, "generatePlaybackMetadata",
                        "generatePlaybackMetadata(Lcom/spotify/betamax/player/PlaybackIdentity;)Ljava/util/Map;", 0,
                        (byte) 26);
                RoutedCallback destroyMetadataCallback = new RoutedCallback(1,
                        playbackMetadataService, PlaybackMetadataStore.class, "removePlaybackMetadata",
                        "removePlaybackMetadata(Lcom/spotify/betamax/player/PlaybackIdentity;)V", 0, (byte) 27);
                // Pairs the generate and remove callbacks; the pair reaches the royalty reporter
                // factory only when reporting is enabled.
                MultiplexedHandler pair = new MultiplexedHandler(buildMetadataCallback, destroyMetadataCallback, (byte) 28);

                BetamaxPlayerPool playerPool = (BetamaxPlayerPool) ((ContextProvider) state.playerPoolProvider).get();
                TaggedWrapper const_ = new TaggedWrapper((byte) 27);
                Analytics2 betamaxAnalytics = new Analytics2();

                MediaCache mediaCache = (MediaCache) ((ContextProvider) state.mediaCacheProvider).get();

                ProviderFactory2 some = new ProviderFactory2(signpostFactory, (byte) 1);
                // Listener list: the signpost factory, a second signpost factory built over a
                // provider of the first, and two null slots.
                FactoryBase[] items = new FactoryBase[]{signpostFactory, new SignpostObserverFactory(some), null, null};

                ArrayList listeners = CollectionUtils.concatLists(config, ByteUtils.asList(items));

                PlaybackPolicy playbackPolicy = new PlaybackPolicy();

                MultiplexedHandler analyticsPair = playerPool.multiplexer;
                LruCache copy = playerPool.cache;
                LinkedHashMap m = playerPool.lruMap;

                // The outer Acquire section closes in the finally at the end of this block, so it
                // ends even if building throws. Each inner section has its own finally, keeping
                // begin and end calls paired on this thread.
                Trace.beginSection("BetamaxPlayerPool.Acquire");
                BetamaxPlayer player;
                try {
                    String i = playerPool.key;
                    // Throws NullPointerException for a null pool key before it is used as a
                    // section name.
                    i.getClass();
                    // Trace section names are limited to 127 characters
                    Trace.beginSection(i.length() > 127 ? i.substring(0, 127) : i);
                    // Opened and closed at once, so the key only appears as a marker in the trace.
                    Trace.endSection();

                    Trace.beginSection("BetamaxPlayerPool.KeyLookup");
                    try {
                        player = (BetamaxPlayer) m.get(null);
                    } finally {
                        Trace.endSection();
                    }

                    ArrayList activeListeners = new ArrayList();
                    // The analytics pair's second element holds the reporting properties and its
                    // first element holds the reporter factory.
                    if (((AndroidLibsBetamaxRoyaltyStreamReportingProperties) analyticsPair.second).isEnabled()) {
                        AndroidLibsBetamaxRoyaltyStreamReporterFactory reporterFactory =
                                (AndroidLibsBetamaxRoyaltyStreamReporterFactory) analyticsPair.first;
                        activeListeners.add(reporterFactory.create(pair));
                    }

                    PlayerBuilder playerBuilderProvider = playerPool.builder;
                    CancellableRequest identifier = playerPool.request;

                    // Prefers the current callback and falls back to the request's stored
                    // callback; the chosen one goes to requireCallback before the builder uses it.
                    MediaPlaybackConfig scoped = identifier.currentCallback;
                    if (scoped == null) {
                        scoped = identifier.callback;
                    }
                    playerBuilderProvider.getClass();
                    CoroutineDispatcherBase.requireCallback(scoped);

                    LibraryConfig playerBuilder = playerBuilderProvider.config;

                    // The setup is tagged "multiplayer" and given the policy, analytics, combined
                    // listeners, preload and autoPlay on, the media cache when one was provided,
                    // and the traits.
                    PlayerSetup playerSetup = new EventBatchUploader(playerBuilder, scoped).buildDispatcher();
                    playerSetup.tag = "multiplayer";
                    playerSetup.policy = playbackPolicy;
                    playerSetup.analytics = betamaxAnalytics;

                    ArrayList combined = CollectionUtils.concatLists(listeners, activeListeners);

                    // Copies the combined listeners so the setup holds its own list.
                    playerSetup.listeners = new ArrayList<>(combined);
                    playerSetup.preload = true;
                    playerSetup.autoPlay = true;

                    if (mediaCache != null) {
                        playerSetup.mediaCache = mediaCache;
                    }

                    playerSetup.traits = const_;

                    Trace.beginSection("BetamaxPlayerPool.BuildPlayer");
                    try {
                        player = playerSetup.build();
                    } finally {
                        Trace.endSection();
                    }

                    // Caches the new player as both key and value, and only when the pool has an
                    // LruCache.
                    if (copy != null) {
                        Trace.beginSection("BetamaxPlayerPool.CacheAccess");
                        try {
                            copy.put(player, player);
                        } finally {
                            Trace.endSection();
                        }
                    }

                    // Counts from the LruCache when present, else from the LinkedHashMap; for
                    // example, a cache holding 3 players reports 3.
                    int cached = copy != null ? copy.size() : m.size();
                    Trace.beginSection("BetamaxPlayerPool.Miss");
                    Trace.endSection();
                    Logger6.setCounter("BetamaxPlayerPool.RetainedPlayerCount", cached);
                } finally {
                    Trace.endSection();
                }

                HandleWrapper managerFactory = (HandleWrapper) state.trackerManagerFactory;
                // Tracker-manager creation is deferred through a function that names the factory's
                // create method.
                DispatchingFunction3 assetLoaderFactory = new DispatchingFunction3(0,
                        managerFactory, HandleWrapper.class, "create",
                        "create()Lcom/spotify/betamax/player/TrackerManager;", 0, (byte) 18);
                SwitchingFunction3 interactionLoggingResultHandler = new SwitchingFunction3(2,
                        playbackMetadataService,
                        PlaybackMetadataStore.class,
                        "setInteractionLoggingResult",
                        "setInteractionLoggingResult(Ljava/lang/String;Lcom/spotify/ubi/logger/InteractionLoggingResult;)V",
                        0, (byte) 8);
                SwitchingFunction3 linkingIdHandler = new SwitchingFunction3(2,
                        playbackMetadataService,
                        PlaybackMetadataStore.class,
                        "setLinkingId",
                        "setLinkingId(Ljava/lang/String;Ljava/lang/String;)V",
                        0, (byte) 9);
                SwitchingFunction3 provenanceFlagsHandler = new SwitchingFunction3(2,
                        playbackMetadataService,
                        PlaybackMetadataStore.class,
                        "setProvenanceId",
                        "setProvenanceId(Ljava/lang/String;Ljava/lang/String;)V",
                        0, (byte) 10);
                // Lets the session hand its player back to the pool through the pool's release
                // method.
                CallbackDispatcher resetHandler = new CallbackDispatcher(1, playerPool, BetamaxPlayerPool.class,
                        "release", "release(Lcom/spotify/betamax/player/BetamaxPlayer;)V",
                        0, (byte) 2);

                // Every handler above shares the same metadata store, so the data the session sets
                // is what the metadata callbacks read.
                return new SettingsSync(key,
                        assetLoaderFactory,
                        interactionLoggingResultHandler,
                        linkingIdHandler,
                        provenanceFlagsHandler,
                        const_,
                        player,
                        resetHandler,
                        signpostFactory);
            }
            case 18: {
                // Only null-checks both values and returns unit.
                UnimplementedCallback cb = (UnimplementedCallback) this.receiver;
                Action4 action = (Action4) this.argument;
                cb.getClass();
                action.getClass();
                return UnitValue.INSTANCE;
            }
            case 19:
                // Applies the receiver function to the callback and casts the result to
                // Resolution.
                return (Resolution) ((Function1) this.receiver).invoke(
                        (UnimplementedCallback) this.argument);
            case 20: {
                Function1 output = (Function1) this.receiver;
                // Forwards the bound holder's current value to the receiver function.
                Object input = ((Bound2) this.argument).getValue();
                output.invoke(input);
                return UnitValue.INSTANCE;
            }
            case 21: {
                // The now-playing page's markers (PageData), which the module holds as its registry.
                PageData registry = ((NowPlayingModule) this.receiver).registry;
                Registration registration = (Registration) this.argument;
                // Wraps the registration in a RegistrationTask and registers it.
                registry.register(new RegistrationTask(registration, 2));
                return UnitValue.INSTANCE;
            }
            case 22: {
                Producer under = (Producer) this.receiver;
                // Calls the producer now and pairs the source it gives with the owner's
                // dispatcher.
                ActionHandler source = (ActionHandler) under.invoke();
                CoroutineDispatcher dispatcher = ((CacheLimitHolder) this.argument).owner.dispatcher;
                return new DispatchedSource(source, dispatcher);
            }
            case 23: {
                // The receiver supplies the gateway (SwitchLambda3), the argument the top-artist
                // repository that was registered before this source.
                Handle handle = ((Gateway) ((SwitchSupplier) this.receiver).target).get();
                Thunk producer = (Thunk) this.argument;
                // The repository thunk is invoked on every call of this case.
                ComponentService holder = (ComponentService) producer.invoke();
                return new AccountDataSourceImpl(handle, holder);
            }
            case 24: {
                CoreSession session = ((DependenciesLambda) this.receiver).component.coreSession;
                // Sets the manager's pending-login flag from logout properties built with false
                // and the core session, and returns a retainer created before that call.
                SessionManager manager = ((LazyValueSupplier3) this.argument).source.getText();
                session.getClass();
                manager.getClass();

                ResettableShutdown retainer = new ResettableShutdown((byte) 0);
                manager.setPendingUserLogin(new AndroidAuthenticationLogoutServiceImplProperties(false,
                        session).isEnabled());
                return retainer;
            }
            case 25: {
                // Null checks run before any wrapping. The router is then layered as delegate,
                // coroutine transport and client, and paired with the dispatcher.
                CallbackRouter router = ((LazyInvoker) this.receiver).source.getRouter();
                CoroutineDispatcher dispatcher = ((StoreFactory) this.argument).scope.dispatcher;
                router.getClass();
                dispatcher.getClass();

                CallbackRouterDelegate wrapper = new CallbackRouterDelegate(router, (byte) 1);
                CosmosCoroutineTransport transport = new CosmosCoroutineTransport(wrapper);
                EsperantoServicesClient client = new EsperantoServicesClient(transport);
                return new ConnectServiceWrapper(client, dispatcher);
            }
            case 26: {
                // Both thunks are invoked on each call, router first and format second.
                RxRouter router = (RxRouter) ((Thunk) this.receiver).invoke();
                SerializerFormat format = (SerializerFormat) ((Thunk) this.argument).invoke();
                return new CosmonautClient(router, format);
            }
            case 27: {
                // Invokes the host thunk, then the sink thunk, and joins the two in a
                // SensorSession.
                EventSenderComponent host = (EventSenderComponent) ((Thunk) this.receiver).invoke();
                EventSink2 sink = (EventSink2) ((Thunk) this.argument).invoke();
                return new SensorSession(host, sink);
            }
            case 28: {
                // The provider is obtained first, but Resolver4 takes the dispatcher as its first
                // argument.
                Provider3 cb = (Provider3) ((DependencyProvider2) this.receiver).invoke();
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) ((FieldGetter) this.argument).invoke();
                return new Resolver4(dispatcher, cb);
            }
            default: {
                // Any caseId outside 0 to 28 lands here. The Rx router is layered as adapter,
                // CosmosTransport and client, then as a repository with the decoder registry, and
                // is returned as a QueryObserver.
                RxRouter source = ((TypeDispatchLambda) this.receiver).source.rxRouter();
                ExtensionDecoderRegistry monitor = (ExtensionDecoderRegistry) ((ProfileFieldSupplier) this.argument).invoke();
                source.getClass();
                monitor.getClass();

                RxRouterAdapter2 adapter = new RxRouterAdapter2(source);
                CosmosTransport transport = new CosmosTransport(adapter);
                EsperantoServiceClient client = new EsperantoServiceClient(transport);
                ObserveRepository repository = new ObserveRepository(client, monitor);

                return new QueryObserver(repository);
            }
        }
    }
}
