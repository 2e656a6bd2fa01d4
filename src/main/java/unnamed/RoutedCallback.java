/*
 * A single callable that routes each invocation through a byte id. It casts the bound receiver and
 * the argument to the types the chosen branch needs, then forwards to a receiver method or runs
 * the logic inline. Three constructors fix the id to 23, 28 or 12 and record the bound method's
 * name and signature with the base class. The general constructor accepts any id. Branches with
 * nothing to return give UnitValue.INSTANCE, and a receiver or argument of the wrong type for the
 * id throws ClassCastException.
 */
package unnamed;

import android.content.SharedPreferences;

import com.spotify.deviceproxy.navigation.v1.NavigationCommand;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class RoutedCallback extends FunctionReferenceBase implements Function1 {
    /**
     * Fixed at construction and never changed, so one instance always takes the same branch of
     * invoke.
     */
    public final byte callId;

    /**
     * The first six arguments go to the base unchanged; the caller must pair the receiver with the
     * id whose branch expects that receiver type.
     */
    public RoutedCallback(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.callId = b;
    }

    /**
     * Binds a page view to id 23, which runs a thunk at once when the page has loaded and queues
     * it otherwise.
     */
    public RoutedCallback(PageView pageView) {
        super(1, pageView, PageView.class, "runWhenUIHolderLoaded", "runWhenUIHolderLoaded(Lkotlin/jvm/functions/Function0;)V",
                0);
        this.callId = 23;
    }

    /**
     * Binds a subscription manager to id 28, the cached-result lookup.
     */
    public RoutedCallback(SubscriptionManager4 subscriptionManager) {
        super(1, subscriptionManager, SubscriptionManager4.class, "latestResult",
                "latestResult(Lcom/spotify/kodiak/table/table/AnyTableKey;)Lcom/spotify/kodiak/table/table/DataSourceResult;",
                0);
        this.callId = 28;
    }

    /**
     * Binds a request to id 12, which hands the continuation straight to doFetch.
     */
    public RoutedCallback(NetworkRequest3 request) {
        super(1, request, NetworkRequest3.class, "doFetch", "doFetch(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.callId = 12;
    }

    @Override
    public final Object invoke(Object obj) {
        // Most branches call getClass() on the argument so that a null input throws
        // NullPointerException before any receiver work; ids 11, 12 and 29 skip that check.
        switch (this.callId) {
            case 0: {
                AudioFormatInfo format = (AudioFormatInfo) obj;
                format.getClass();
                return ((VideoPlayerImpl) this.receiver).isFormatSupported(format);
            }
            case 1: {
                Function1 action = (Function1) obj;
                action.getClass();
                ((VideoPlayerImpl) this.receiver).runOnPlayerThread(action);
                return UnitValue.INSTANCE;
            }
            case 2: {
                // The scene the effects are made for: the navigation tracker's scope key.
                ListenerContext scope = (ListenerContext) obj;
                scope.getClass();
                // The clock source is resolved through ProviderCache on every call, and each call
                // builds a new handler for the given scope.
                ClockSource clockSource = ProviderCache.get(((AppComponent2) ((Delegate) this.receiver).delegate.owner).clockSource);
                return new NavigationEffectsHandler(clockSource, scope);
            }
            case 3: {
                AudioFormatInfo format = (AudioFormatInfo) obj;
                format.getClass();
                return ((BetamaxPlayer) this.receiver).canLazilySelectFormatOnResolution(format);
            }
            case 4: {
                Function1 action = (Function1) obj;
                action.getClass();
                ((BetamaxPlayer) this.receiver).runOnPlayerThread(action);
                return UnitValue.INSTANCE;
            }
            case 5: {
                ServiceScope scope = (ServiceScope) obj;
                scope.getClass();
                ScopedSessionFactory serviceFactory = (ScopedSessionFactory) this.receiver;
                ScopedSessionProvider sessionProvider;
                // The factory's own id picks the dependency graph that supplies the five
                // collaborators. Ids 0 and 1 take the bus from a graph field and null-check it,
                // while other ids get the bus from a provider without that check. Every path
                // builds the session provider with the scope as the last argument.
                switch (serviceFactory.id) {
                    case 0: {
                        AppComponent2 component = (AppComponent2) ((DependencyProvider) serviceFactory.owner).owner;
                        Demands demands = (Demands) component.demands.get();
                        LogoutController logoutController = (LogoutController) component.logoutController.get();
                        ActiveSession activeSession = (ActiveSession) component.activeSession.get();
                        EventBus bus = component.graph.bus;
                        NullChecks.checkProvided(bus);
                        Messaging messaging = component.graph.messaging;
                        NullChecks.checkProvided(messaging);
                        sessionProvider = new ScopedSessionProvider(demands, logoutController, activeSession, bus, messaging, scope);
                        break;
                    }
                    case 1: {
                        ValueSource2 valueSource2 = (ValueSource2) ((ServiceProvider2) serviceFactory.owner).holder;
                        Demands demands = (Demands) valueSource2.primaryProvider.get();
                        LogoutController logoutController = (LogoutController) valueSource2.secondaryProvider.get();
                        ActiveSession activeSession = (ActiveSession) valueSource2.tertiaryProvider.get();
                        EventBus bus = valueSource2.graph.bus;
                        NullChecks.checkProvided(bus);
                        Messaging messaging = valueSource2.graph.messaging;
                        NullChecks.checkProvided(messaging);
                        sessionProvider = new ScopedSessionProvider(demands, logoutController, activeSession, bus, messaging, scope);
                        break;
                    }
                    default: {
                        AppComponents2 appComponents2 = (AppComponents2) ((DependencyFactory) serviceFactory.owner).component;
                        Demands demands = (Demands) appComponents2.network.get();
                        LogoutController logoutController = (LogoutController) appComponents2.primitives.get();
                        ActiveSession activeSession = (ActiveSession) appComponents2.requestState.get();
                        EventBus bus = (EventBus) appComponents2.bus.get();
                        Messaging messaging = appComponents2.context.messaging;
                        NullChecks.checkProvided(messaging);
                        sessionProvider = new ScopedSessionProvider(demands, logoutController, activeSession, bus, messaging, scope);
                        break;
                    }
                }
                return sessionProvider;
            }
            case 6: {
                ItemListState itemListState = (ItemListState) obj;
                itemListState.getClass();
                ItemListController controller = (ItemListController) this.receiver;
                // A closed controller drops the update; the branch still returns
                // UnitValue.INSTANCE.
                if (!controller.closed) {
                    ResultSink sink = controller.sink;
                    int position = itemListState.position;
                    List items = itemListState.items;
                    sink.emit(new ItemsUpdate(position, items));
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                PushedMessageData message = (PushedMessageData) obj;
                message.getClass();
                MembershipUpgradeParser parser = (MembershipUpgradeParser) this.receiver;
                parser.getClass();
                Object result;
                try {
                    List payloads = message.payloads;
                    int size = payloads.size();
                    // The first non-empty payload carries the message
                    byte[] payload = null;
                    // For example, with payloads of lengths 0, 0 and 12 the third is chosen; an
                    // empty list or all-empty payloads leave payload null, so the result is null
                    // with nothing reported.
                    for (int index = 0; index < size; index++) {
                        byte[] candidate = (byte[]) payloads.get(index);
                        if (candidate.length != 0) {
                            payload = candidate;
                            break;
                        }
                    }
                    // Null here means no message; it also stays null when the decoded payload
                    // lacks message text.
                    result = null;
                    if (payload != null) {
                        SerializerFormat json = parser.json;
                        KSerializer serializer = (KSerializer) UpgradeMessagePayload.Companion.serializer();
                        Charset charset = Charsets.UTF_8;
                        UpgradeMessagePayload decoded = (UpgradeMessagePayload) json.decodeFromString(serializer, new String(payload, charset));
                        if (decoded != null) {
                            // The type stays UNSPECIFIED when the name is null or matches no
                            // constant's value; the match ignores case, and the first match in
                            // declaration order wins.
                            UpgradeMessageType type = UpgradeMessageType.UNSPECIFIED;
                            String typeName = decoded.type;
                            if (typeName != null) {
                                for (UpgradeMessageType candidate : UpgradeMessageType.values()) {
                                    if (candidate.value.equalsIgnoreCase(typeName)) {
                                        type = candidate;
                                        break;
                                    }
                                }
                            }
                            String text = decoded.message;
                            if (text != null) {
                                result = new UpgradeMessage(type, text);
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Any throwable from decoding, such as malformed JSON, is captured instead of
                    // thrown.
                    result = new ResultFailure(e);
                }
                // A captured error is reported under the fixed tag; the caller then gets null, the
                // same as when no message was present.
                Throwable error = Results.exceptionOrNull(result);
                if (error != null) {
                    ErrorLog.report("social-connect/v2/membership_upgrade_messages", error);
                }
                return (UpgradeMessage) (result instanceof ResultFailure ? null : result);
            }
            case 8: {
                IntervalRecorder listener = (IntervalRecorder) obj;
                listener.getClass();
                ObservationRegistry registry = (ObservationRegistry) this.receiver;
                // The clock is read before the lock is taken. The view's open segment is then
                // closed while holding the registry lock.
                long now = ((Number) registry.timeSource.invoke()).longValue();
                synchronized (registry.lock) {
                    listener.closeSegment(now);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                UUID uuid = (UUID) obj;
                uuid.getClass();
                ObservationRegistry registry = (ObservationRegistry) this.receiver;
                // Uses the same lock as case 8, so a removal never interleaves with a
                // closeSegment call.
                synchronized (registry.lock) {
                    // Every listener with a matching id is removed, and each listener is cast to
                    // MetricListener as it is tested.
                    registry.listeners.removeIf(listener -> ((MetricListener) listener).id.equals(uuid));
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                PushedMessageData message = (PushedMessageData) obj;
                message.getClass();
                ((NavigationCommandParser) this.receiver).getClass();
                // Only the first payload is read here, even when it is empty, unlike id 7, which
                // searches for the first non-empty one; a null from firstOrNull returns null
                // without parsing.
                byte[] payload = (byte[]) ListUtils.firstOrNull(message.payloads);
                if (payload == null) {
                    return null;
                }
                Object parsed;
                try {
                    // Protocol buffer parseFrom throws on malformed bytes, and that failure maps
                    // to a null command.
                    parsed = NavigationCommand.parseFrom(payload);
                } catch (Throwable e) {
                    parsed = new ResultFailure(e);
                }
                return (NavigationCommand) (parsed instanceof ResultFailure ? null : parsed);
            }
            case 11: {
                StatusEvent event = (StatusEvent) obj;
                ((ResultSink) this.receiver).emit(event);
                return UnitValue.INSTANCE;
            }
            case 12: {
                Continuation continuation = (Continuation) obj;
                // The result of doFetch is passed back unchanged, with no null check on the
                // continuation.
                return ((NetworkRequest3) this.receiver).doFetch(continuation);
            }
            case 13: {
                ObservationConfig resourceKey5 = (ObservationConfig) obj;
                resourceKey5.getClass();
                ((PreferenceStore) this.receiver).getClass();
                // A null preferences store yields 0.0. Otherwise the stored int under the prefixed
                // key is divided by 10000.0, so 2500 gives 0.25 and a missing key gives 0.0.
                SharedPreferences prefs = PreferenceStore.prefs;
                return prefs != null ? prefs.getInt("OopsSamplingOverride:".concat(resourceKey5.key()), 0) / 10000.0 : 0.0;
            }
            // Eight ids share one static lookup; the receiver is only type-checked, and getClass()
            // on it throws if it is null.
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21: {
                ObservationConfig resourceKey5 = (ObservationConfig) obj;
                resourceKey5.getClass();
                ((ObservationConfigs) this.receiver).getClass();
                return ObservationConfigs.samplingProbability(resourceKey5);
            }
            case 22: {
                ServiceScope scope = (ServiceScope) obj;
                scope.getClass();
                return ((SessionStarter) this.receiver).start(scope);
            }
            case 23: {
                Thunk action = (Thunk) obj;
                action.getClass();
                PageView pageView = (PageView) this.receiver;
                // When loaded, the thunk runs at once on the calling thread; otherwise it is
                // appended to pendingActions and not run here.
                if (((ViewHostController) pageView.renderer.stateFlow).state.getValue() == LoadState3.LOADED) {
                    action.invoke();
                } else {
                    pageView.pendingActions.add(action);
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                Function1 action = (Function1) obj;
                action.getClass();
                ((PlaybackController) this.receiver).runOnPlayerThread(action);
                return UnitValue.INSTANCE;
            }
            case 25: {
                LifecycleHolder2 slot = (LifecycleHolder2) obj;
                slot.getClass();
                RequestQueueState pool = (RequestQueueState) this.receiver;
                boolean reserved;
                // Removing the slot from finished decides the path: success bumps the pool state
                // and reserves, while failure, including a slot never added, takes the release
                // path.
                if (pool.finished.remove(slot)) {
                    pool.state++;
                    reserved = true;
                } else {
                    reserved = false;
                }
                // Trace section markers are best effort; their failures are ignored
                boolean traced = false;
                if (reserved) {
                    // traced is set only after begin returns normally, so the end marker in
                    // finally is invoked only when a section was actually opened.
                    BeginSectionAction begin = new BeginSectionAction("MultiPlayer.PlayerPool.reserve", (byte) 2);
                    try {
                        begin.invoke();
                        traced = true;
                    } catch (Exception | LinkageError ignored) {
                    }
                    try {
                        SettingsSync player = slot.callback;
                        if (player != null) {
                            // A null callback adds nothing, but the state counter has already been
                            // incremented.
                            pool.pending.add(player);
                        }
                    } finally {
                        if (traced) {
                            EndSectionAction end = new EndSectionAction((byte) 19);
                            try {
                                end.invoke();
                            } catch (Exception | LinkageError ignored) {
                            }
                        }
                    }
                } else {
                    BeginSectionAction begin = new BeginSectionAction("MultiPlayer.PlayerPool.release", (byte) 2);
                    try {
                        begin.invoke();
                        traced = true;
                    } catch (Exception | LinkageError ignored) {
                    }
                    try {
                        SettingsSync player = slot.callback;
                        if (player != null) {
                            // Release cancels the player's scope, clears its listener, and only
                            // then passes its value to onResult, so the listener no longer
                            // receives events when the result is delivered.
                            ComposeUtils.cancel(player.scope, null);
                            player.setListener(null);
                            player.onResult.invoke(player.value);
                        }
                    } finally {
                        if (traced) {
                            EndSectionAction end = new EndSectionAction((byte) 19);
                            try {
                                end.invoke();
                            } catch (Exception | LinkageError ignored) {
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                PlaybackPosition position = (PlaybackPosition) obj;
                position.getClass();
                PlaybackMetadataStore interactionState = (PlaybackMetadataStore) this.receiver;
                interactionState.getClass();
                EmptyParams empty = EmptyParams.EMPTY;
                String itemId = position.id;
                LinkedHashMap attributes = position.metadata;
                // Context is built only for items with a stored optional part. Null page,
                // specification and page instance ids are left out, while the authenticated flag
                // and both timestamps are always written as strings.
                OptionalPart optionalPart = (OptionalPart) interactionState.optionalParts.get(itemId);
                Map interactionData;
                if (optionalPart != null) {
                    RequestContext requestContext = new RequestContext();
                    requestContext.put("interaction_id", optionalPart.interaction.id());
                    PageInfo info = optionalPart.info;
                    if (info != null) {
                        String pageInstanceId = info.pageInstanceId;
                        if (pageInstanceId != null) {
                            requestContext.put("page_instance_id", pageInstanceId);
                        }
                    }
                    requestContext.put("authenticated", String.valueOf(optionalPart.authenticated));
                    requestContext.put("event_creation_timestamp", String.valueOf(optionalPart.creationTimestamp));
                    requestContext.put("event_logged_timestamp", String.valueOf(optionalPart.loggedTimestamp));
                    String pageId = optionalPart.pageId;
                    if (pageId != null) {
                        requestContext.put("page_id", pageId);
                    }
                    String rootSpecificationId = optionalPart.rootSpecificationId;
                    if (rootSpecificationId != null) {
                        requestContext.put("root_specification_id", rootSpecificationId);
                    }
                    String leafSpecificationId = optionalPart.leafSpecificationId;
                    if (leafSpecificationId != null) {
                        requestContext.put("leaf_specification_id", leafSpecificationId);
                    }
                    interactionData = requestContext.build();
                } else {
                    interactionData = null;
                }
                if (interactionData == null) {
                    interactionData = empty;
                }
                // The feature tracking id and the supplier's page instance id are read once per
                // call.
                String featureTrackingId = (String) interactionState.featureTrackingIds.get(itemId);
                String pageInstanceId = (String) interactionState.pageInstanceIdSupplier.invoke();
                Map pageInstanceData;
                if (pageInstanceId != null) {
                    pageInstanceData = Collections.singletonMap("page_instance_id", pageInstanceId);
                } else {
                    pageInstanceData = null;
                }
                // Interaction data is only injected when the event carries none of those keys itself
                boolean hasInjectedKey = false;
                // If the event's own attributes hold any injectable key, no interaction data is
                // injected. Otherwise only the interaction entries whose keys are in the
                // injectable set are kept, and all others are dropped.
                for (Object key : attributes.keySet()) {
                    if (InjectedContextKeys.NAMES.contains((String) key)) {
                        hasInjectedKey = true;
                        break;
                    }
                }
                Map injectedData;
                if (hasInjectedKey) {
                    injectedData = empty;
                } else {
                    LinkedHashMap filtered = new LinkedHashMap<>();
                    for (Object entryObj : interactionData.entrySet()) {
                        Map.Entry entry = (Map.Entry) entryObj;
                        String key = (String) entry.getKey();
                        if (InjectedContextKeys.NAMES.contains(key)) {
                            filtered.put(entry.getKey(), entry.getValue());
                        }
                    }
                    injectedData = filtered;
                }
                Map featureTrackingData;
                // Feature tracking and provenance ids are added only when the attributes lack that
                // key and a stored id exists for the item.
                if (!attributes.containsKey("feature_tracking_id") && featureTrackingId != null) {
                    featureTrackingData = Collections.singletonMap("feature_tracking_id", featureTrackingId);
                } else {
                    featureTrackingData = null;
                }
                String provenanceId = (String) interactionState.provenanceIds.get(itemId);
                Map provenanceData;
                if (!attributes.containsKey("provenance_id") && provenanceId != null) {
                    provenanceData = Collections.singletonMap("provenance_id", provenanceId);
                } else {
                    provenanceData = null;
                }
                // The maps are merged left to right starting from the attributes; unlike the
                // feature tracking and provenance entries, the page instance entry is added
                // without checking the attributes for that key.
                return MapUtils.plus(MapUtils.plus(MapUtils.plus(MapUtils.plus(attributes, pageInstanceData == null ? empty : pageInstanceData), injectedData),
                        featureTrackingData == null ? empty : featureTrackingData), provenanceData == null ? empty : provenanceData);
            }
            case 27: {
                PlaybackPosition position = (PlaybackPosition) obj;
                position.getClass();
                PlaybackMetadataStore interactionState = (PlaybackMetadataStore) this.receiver;
                Map optionalParts = interactionState.optionalParts;
                String itemId = position.id;
                // Forgets all three stored per-item values, so a later id 26 call for the same
                // item adds no store-derived entries.
                optionalParts.remove(itemId);
                interactionState.featureTrackingIds.remove(itemId);
                interactionState.provenanceIds.remove(itemId);
                return UnitValue.INSTANCE;
            }
            case 28: {
                PairKey resultEntry = (PairKey) obj;
                resultEntry.getClass();
                SubscriptionManager4 subscriptionManager4 = (SubscriptionManager4) this.receiver;
                Binding2 binding2 = null;
                // A key marked stale yields null even when cached; otherwise the cache is checked
                // first and the last known value serves as fallback.
                if (!subscriptionManager4.stale.contains(resultEntry)) {
                    binding2 = (Binding2) subscriptionManager4.cache.get(resultEntry);
                    if (binding2 == null) {
                        binding2 = (Binding2) subscriptionManager4.lastValues.get(resultEntry);
                    }
                }
                return binding2;
            }
            case 29: {
                // The navigation tracker's event sink hands each event to its navigation logger.
                ParcelableBase3 event = (ParcelableBase3) obj;
                ((ResultSink) this.receiver).emit(event);
                return UnitValue.INSTANCE;
            }
            // Any callId not listed above, including values over 29, routes to the state reducer.
            default: {
                // The argument must be a StateChange; a null one throws NullPointerException
                // before the listener is called.
                StateChange change = (StateChange) obj;
                change.getClass();
                ((DefaultStateListener) this.receiver).onTrackChanged(change);
                return UnitValue.INSTANCE;
            }
        }
    }
}
