/*
 * Collects many small callbacks behind one class: the kind byte picks which behavior a
 * switch-based method (accept, apply, dispatch) runs, and target holds the single object that
 * behavior works on, cast to whatever type that kind expects. Constructors set both fields, and
 * some build the target themselves: a media entry, platform info, a keyed multi-value map, a queue
 * state or a typeface resolver chosen by API level. The other methods assume their target type
 * without looking at kind, so calling one on an instance built for another kind fails with a
 * ClassCastException. Nebula fetch outcomes are reported by building a NebulaRequest protobuf and
 * sending its bytes through the NebulaLogger target.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.os.SystemClock;

import com.google.android.gms.cast.MediaInfo;
import com.spotify.messages.NebulaRequest;
import com.spotify.offline.NativeForegroundObserver;
import com.spotify.remoteconfig.commons.nebula.GetAttributesResponse;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Dispatcher3 implements Function, Predicate, Consumer, RequestFactory, PageFactory, HttpCallback, ErrorListener, Transformer2, Factory3, ActivityResultCallback, SourceFactory, ResultFactory2 {

    /**
     * Constructors here set 1, 5, 11 or a caller-given byte; the switches test 4, 8, 14, 15 and
     * 25, and every other value falls to each switch's default branch.
     */
    public final byte kind;
    /**
     * The one object every method works on; its runtime type must match what the called method
     * casts it to, and it is never reassigned after construction.
     */
    public final Object target;

    /**
     * Generic constructor: the caller pairs a kind with a target of the matching type, and nothing
     * is checked here, so a mismatch only shows up as a ClassCastException on first use.
     */
    public Dispatcher3(final Object target, final byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 1 wraps the media in a fresh ParcelableEntry, which validateMedia checks later; a null
     * media is reported through ValidationErrors.fail before the target is assigned.
     */
    public Dispatcher3(final MediaInfo info) {
        this.kind = 1;
        final ParcelableEntry entry = new ParcelableEntry(info, 0, true, Double.NaN, Double.POSITIVE_INFINITY, 0.0, null, null);
        if (info == null) {
            ValidationErrors.fail("media cannot be null.");
            throw null;
        }
        this.target = entry;
    }

    /**
     * Kind 5: the getClass call rejects a null component with a NullPointerException before it is
     * stored.
     */
    public Dispatcher3(final ComponentService component) {
        this.kind = 5;
        component.getClass();
        this.target = component;
    }

    /**
     * Kind 11: the target is a new PlatformInfo, read by getText and changed in place by setValue.
     */
    public Dispatcher3(final String value) {
        this.kind = 11;
        this.target = new PlatformInfo(value);
    }

    /**
     * Builds the target from the kind alone; any kind other than 7, 22 and 27 gets a QueueData
     * reset to the same defaults parseFromJson starts from, startTime -1 included.
     */
    public Dispatcher3(final byte kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                this.target = new KeyedValueMap();
                return;
            case 22:
                this.target = new StateHolder9((byte) 1);
                return;
            case 27:
                // API 28 (P) and newer use PlatformTypefacesApi28, and older levels fall back to
                // TypefaceResolver.
                this.target = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new PlatformTypefacesApi28() : new TypefaceResolver(0);
                return;
            default: {
                final QueueData state = new QueueData();
                state.id = null;
                state.entity = null;
                state.queueType = 0;
                state.name = null;
                state.repeatMode = 0;
                state.items = null;
                state.startIndex = 0;
                state.startTime = -1L;
                state.shuffle = false;
                this.target = state;
                return;
            }
        }
    }

    /**
     * Only the connector is null-checked; the other arguments are not read.
     */
    @Override
    public final StatefulComponent create(final SavedStateOwner savedStateOwner, final LifecycleOwner lifecycleOwner, final ComponentLookup route, final Thunk thunk, final ImageState connector) {
        connector.getClass();
        // The accessor is handed this dispatcher itself, so it works with the kind and target
        // fixed at construction.
        return new ComponentAccessor(this);
    }

    @Override
    public final void accept(final Object o) {
        final Object target = this.target;
        switch (this.kind) {
            case 8: {
                // Kind 8 relays a foreground flag to the native observer; a null Boolean fails on
                // getClass before the call.
                final Boolean foreground = (Boolean) o;
                foreground.getClass();
                ((NativeForegroundObserver) target).onForeground(foreground);
                return;
            }
            default: {
                ((Long) o).getClass();
                // Any other kind treats o as a tick: the Long is only null-checked, and each tick
                // sweeps the pending impressions held in the session's provider map.
                final ImpressionSession controller = (ImpressionSession) target;
                final ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) controller.provider;
                // With nothing pending, the sweep is skipped and control goes straight to the idle
                // check below.
                if (!concurrentHashMap.isEmpty()) {
                    ((ElapsedClock2) (AuthComponent) controller.viewUri).getClass();
                    // Age is measured in milliseconds on the elapsedRealtime clock, which keeps
                    // counting through deep sleep and ignores wall-clock changes.
                    final long elapsedRealtime = SystemClock.elapsedRealtime();
                    final Iterator iterator = concurrentHashMap.entrySet().iterator();
                    // Removal goes through iterator.remove, which ConcurrentHashMap iterators
                    // support during the walk; entries added meanwhile may or may not be seen on
                    // this pass.
                    while (iterator.hasNext()) {
                        final Map.Entry entry = (Map.Entry) iterator.next();
                        final UuidParcelable2 uuidParcelable2 = (UuidParcelable2) entry.getKey();
                        final OpenImpression pending = (OpenImpression) entry.getValue();
                        pending.getClass();
                        final ImpressionInfo info = pending.info;
                        // An impression is due once it has waited at least 300 ms: with createdAt
                        // 1000, a now of 1300 gives 300 and the impression is moved, while 1299
                        // leaves it pending for a later tick.
                        final boolean expired = elapsedRealtime - pending.createdAt >= 300L;
                        final ContextInfo context = info.context;
                        final ImpressionEvent event = pending.event;
                        if (expired) {
                            // The id comes from the registry, keyed by the context passed through
                            // orEmptyString and by the event's collected items; its uuid becomes
                            // the ImpressionContext, and its index is stored in the record.
                            final ImpressionIdResult generateImpressionId = ((ImpressionIdRegistry) controller.identifier).getOrCompute(CoroutineHelpers.orEmptyString(context), CoroutineUtilsKt.collectAllItems(event));
                            final ImpressionContext impressionContext = new ImpressionContext(Objects.requireNonNull(generateImpressionId.uuid.toString()));
                            // The entry leaves the pending map before its record goes into
                            // referrer, so a later tick does not handle the same impression again.
                            iterator.remove();
                            ((ConcurrentHashMap) controller.referrer).put(uuidParcelable2, new ImpressionRecord(impressionContext, generateImpressionId.index, event.id, CoroutineUtilsKt.collectItems(event), CoroutineUtilsKt.collectEntries(event), (context != null) ? context.id : null, info.pageIndex));
                            // Only a result with index 0 is logged; a nonzero index still gets its
                            // record in referrer but no log call.
                            if (generateImpressionId.index == 0) {
                                ((ImpressionLogger) controller.settings).logImpression(impressionContext, pending.event, info, pending.sourceData, pending.extraData);
                            }
                        }
                    }
                }
                // Checked again after the sweep: once nothing is pending, the subscription in
                // counter is cleared and the state flag turns false.
                if (concurrentHashMap.isEmpty()) {
                    ((SubscriptionHolder) controller.counter).clear();
                    ((AtomicBoolean) controller.state).set(false);
                }
                return;
            }
        }
    }

    @Override
    public final Object apply(final Object o) {
        final Object target = this.target;
        switch (this.kind) {
            case 15: {
                // Kind 15 builds one observable per requested key, reusing the cache's per-key
                // observable where one exists, and combines their latest values.
                final KeysRequest request = (KeysRequest) o;
                request.getClass();
                final Iterable a = request.keys;
                final PrefObservableCache cache = (PrefObservableCache) target;
                final ArrayList list = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(a, 10));
                for (final String key : (Iterable<String>) a) {
                    // computeIfAbsent runs KeyedObservableFactory only for keys not yet cached, so
                    // repeated requests share one observable per key.
                    list.add((Observable) cache.observables.computeIfAbsent(key, new KeyedObservableFactory(cache, key)));
                }
                // combineLatest emits only after every key's observable has emitted at least once;
                // an empty key list gives an observable that completes without a value.
                return Observable.combineLatest(list, ParserKind.PREF_VALUES).map(ConverterKind.MAP_WRAPPER);
            }
            // The default label sits before cases 4 and 14, but Java matches those by value, so
            // only other kinds land here, pairing the target factory with the BooleanPair4.
            default: {
                final BooleanPair4 pair = (BooleanPair4) o;
                pair.getClass();
                return new Pair3((ObservableFactory) target, pair);
            }
            // Kind 4 sends the same upstream through every transformer in the delegate list and
            // merges the results; an empty list gives a merge that completes at once.
            case 4: {
                final Observable observable = (Observable) o;
                final ArrayList list2 = new ArrayList<>();
                final Iterator iterator2 = ((ArrayList) ((ChainedTransformer) target).delegate).iterator();
                while (iterator2.hasNext()) {
                    list2.add(observable.compose((ObservableTransformer) iterator2.next()));
                }
                return Observable.merge(list2);
            }
            // Kind 14: any PlayerEvent flushes the session cache; the event itself is only
            // null-checked, and Unit is returned.
            case 14: {
                ((PlayerEvent) o).getClass();
                ((SessionCache) target).flush();
                return UnitValue.INSTANCE;
            }
        }
    }

    @Override
    public final void dispatch(final Object o) {
        final Object target = this.target;
        switch (this.kind) {
            default: {
                // Any kind but 25 maps an activity result: -1 (Activity.RESULT_OK) carries the
                // returned data, 0 (RESULT_CANCELED) becomes CANCELLED, and any other code, for
                // example 1, becomes OTHER.
                final ActivityResult resultData = (ActivityResult) o;
                resultData.getClass();
                final int resultCode = resultData.resultCode;
                Object result;
                if (resultCode != -1) {
                    if (resultCode != 0) {
                        result = ResultOutcome.OTHER;
                    }
                    else {
                        result = ResultOutcome.CANCELLED;
                    }
                }
                else {
                    result = new ValueWrapper5(resultData.data);
                }
                ((Function1) target).invoke(result);
                return;
            }
            // Kind 25 passes a non-null map straight to the target function.
            case 25: {
                final Map map = (Map) o;
                map.getClass();
                ((Function1) target).invoke(map);
                return;
            }
        }
    }

    /**
     * Valid only when the target is a PlatformInfo, as kind 11 builds it.
     */
    public final PlatformInfo getText() {
        return (PlatformInfo) this.target;
    }

    /**
     * Returns a new QueueData made from the target rather than the target itself; how deep the
     * copy goes depends on that constructor.
     */
    public final QueueData copyState() {
        return new QueueData((QueueData) this.target);
    }

    /**
     * Checks run in order and stop at the first failure, which is reported through
     * ValidationErrors.fail with null returned; for example, startTime NaN, playbackDuration
     * infinite and preloadTime 0.0 pass, while preloadTime NaN fails.
     */
    public final ParcelableEntry validateMedia() {
        final ParcelableEntry parcelableEntry = (ParcelableEntry) this.target;
        if (parcelableEntry.media == null) {
            ValidationErrors.fail("media cannot be null.");
            return null;
        }
        // A NaN startTime passes here; only a real negative value fails.
        if (!Double.isNaN(parcelableEntry.startTime) && parcelableEntry.startTime < 0.0) {
            ValidationErrors.fail("startTime cannot be negative or NaN.");
            return null;
        }
        // Infinity is accepted; only NaN is refused.
        if (Double.isNaN(parcelableEntry.playbackDuration)) {
            ValidationErrors.fail("playbackDuration cannot be NaN.");
            return null;
        }
        // Unlike startTime, a NaN preloadTime fails, as does any negative value; zero passes.
        if (!Double.isNaN(parcelableEntry.preloadTime) && !(parcelableEntry.preloadTime < 0.0)) {
            return parcelableEntry;
        }
        ValidationErrors.fail("preloadTime cannot be negative or Nan.");
        return null;
    }

    @Override
    public final void onError(final Throwable t) {
        ((CrashlyticsErrorHandler) this.target).onError(t);
        // The target handler sees the error first; then a non-fatal event is recorded, with an
        // empty string when the throwable has no message.
        final PerformanceTracker reporter = PerformanceTracker.instance;
        final String message = t.getMessage();
        String s;
        if (message == null) {
            s = "";
        } else {
            s = message;
        }
        reporter.recordEvent("app.non_fatals", s, EmptyParams.INSTANCE);
    }

    /**
     * A key maps to nothing, one bare value, or a HashSlotSet; this view turns all three into a set,
     * with an absent key giving an empty set.
     */
    public final Set lookup(final PairKey pairKey) {
        pairKey.getClass();
        final Object value = ((KeyedValueMap) this.target).get(pairKey);
        if (value == null) {
            return EmptyCollection.INSTANCE;
        }
        if (value instanceof HashSlotSet) {
            return new ValueSetView((HashSlotSet) value);
        }
        return BitmapUtils.setOf(value);
    }

    @Override
    public final MediaSource3 create(final PlaybackSession playbackSession, final MediaKind mediaKind, final DrmConfig drmConfig, final String s) {
        // Only the session and s are null-checked; the media kind and DRM config are not read, and
        // the provider is built from the registry target and s.
        playbackSession.getClass();
        s.getClass();
        return new SessionSourceProvider((SessionRegistry) this.target, s);
    }

    @Override
    public final Object transform(final Object o) {
        // A null result from the wrapped transformer becomes Optional.empty rather than null.
        return Optional.ofNullable(((Transformer2) this.target).transform((ByteSource2) o));
    }

    public final boolean isReady() {
        // Delegates to the target, which must be a ParentAwareFlag.
        return ((ParentAwareFlag) this.target).isEnabled();
    }

    @Override
    public final DisposableSink create(final Consumer2 consumer2) {
        ((MetadataListenerRegistry) this.target).getClass();
        return new ListenerBroadcaster((MetadataListenerRegistry) this.target);
    }

    public final boolean isActive() {
        // Same delegation as isReady, for a LazyFlag3 target.
        return ((LazyFlag3) this.target).isEnabled();
    }

    public final void logNebulaFailure(final Exception ex, final FetchReason fetchReason, final long latency) {
        // Sends one NebulaRequest for a failed fetch: a response exception goes through
        // reportNebulaResult as an HTTP failure, and any other exception gets an error type from
        // its class or its causes.
        fetchReason.getClass();
        LogTree.INSTANCE.prepare();
        ProgressAdapter.forwardF(latency);
        if (ex instanceof NebulaResponseException) {
            // The response is passed along so that status code and payload size are logged;
            // returning here keeps a second request from being sent by this method.
            this.reportNebulaResult(((NebulaResponseException) ex).response, ConverterKind.HTTP_FAILURE, fetchReason, latency);
            return;
        }
        String nebulaFailureReason;
        // A SocketTimeoutException counts as timeout even when an invalid payload is among its
        // causes, because the cause walk only runs for other exceptions.
        if (!(ex instanceof SocketTimeoutException)) {
            nebulaFailureReason = "unknown";
            // Any cause in the chain that is an invalid payload marks the whole failure as such
            final Iterator iterator = SequenceUtils.generate(ex, PlayerStateMappers.causeOf).iterator();
            while (iterator.hasNext()) {
                if (((Throwable) iterator.next()) instanceof InvalidPayloadException) {
                    nebulaFailureReason = "invalid_nebula_payload";
                    break;
                }
            }
        }
        else {
            nebulaFailureReason = "timeout";
        }
        // Unlike reportNebulaResult, this request carries no status code or payload size.
        final NebulaRequestBuilder newBuilder = NebulaRequest.newBuilder();
        newBuilder.setLatency(latency);
        newBuilder.setFetchReason(fetchReason.name());
        newBuilder.applyDefaults();
        newBuilder.setErrorType(nebulaFailureReason);
        final String message = ex.getMessage();
        // A null message leaves the field unset instead of writing an empty string.
        if (message != null) {
            newBuilder.setErrorMessage(message);
        }
        final NebulaLogger nebulaLogger = (NebulaLogger) this.target;
        // The message is serialized to bytes and sent under the NebulaRequest name through the
        // logger's transport.
        final byte[] byteArray = ((NebulaRequest) newBuilder.build()).toByteArray();
        byteArray.getClass();
        nebulaLogger.transport.sendRaw("NebulaRequest", byteArray);
    }

    @Override
    public final EntityRepository create(final Parcelable parcelable, final PageServices serviceRegistry, final Object o) {
        // Builds the now-playing page module from the session graph; o must be the screen scope
        // and is null-checked first.
        final ScreenArgs screenArgs = (ScreenArgs) parcelable;
        final co3 screenScope = (co3) o;
        screenScope.getClass();
        // The now-playing page's entry into the session graph (session key 159).
        final NowPlayingPageFactory entryPoint = (NowPlayingPageFactory) this.target;
        entryPoint.getClass();
        final ServiceGraph c = (ServiceGraph) entryPoint.provider.owner;
        final TaggedHolder audioController = c.createAudioController();
        final SessionFactory5 sessionFactory5 = (SessionFactory5) c.sessionFactoryProvider.get();
        // The settings slot: the holder the page makes its scrub element over (binding 207).
        final Object componentFactory = c.componentFactoryProvider.get();
        final SessionFactory7 tvCoordinator = c.createTvCoordinator();
        final CallbackHolder transportHolder = c.createTransportHolder();
        final SubscriptionHolder pendingFactory = (SubscriptionHolder) c.pendingFactoryProvider.get();
        final PlayerComponent playerComponent = c.playerComponent;
        final TrackResolver trackResolver = playerComponent.trackResolver();
        Checks.requireProvided(trackResolver);
        final PlayerServiceImpl playerService = playerComponent.playerService();
        Checks.requireProvided(playerService);
        final AppDependencies appComponent = c.appComponent;
        final AuthComponent accountStore = appComponent.accountStore;
        Checks.requireProvided(accountStore);
        // These getClass calls fail with a NullPointerException on a null provider result before
        // anything is wired, while requireProvided guards the values taken from components.
        sessionFactory5.getClass();
        componentFactory.getClass();
        pendingFactory.getClass();
        accountStore.getClass();
        // SessionController2 is filled field by field with the collaborators resolved above; the
        // variable on the right, not the field name, tells what each field holds.
        final SessionController2 controller = new SessionController2();
        controller.identifier = sessionFactory5;
        controller.settings = componentFactory;
        controller.provider = tvCoordinator;
        controller.referrer = transportHolder;
        controller.counter = pendingFactory;
        controller.lock = trackResolver;
        controller.state = playerService;
        controller.viewUri = accountStore;
        final ChannelContentValues channelContentValues = new ChannelContentValues((ContentModelFactory) c.channelStoreProvider.get());
        final Object progressAttrs = MultiTypeDelegate.PROGRESS_ATTRS;
        final PlayerServiceImpl playerService2 = playerComponent.playerService();
        Checks.requireProvided(playerService2);
        final MultiHolder responseMapper = c.createResponseMapper();
        final SessionFactory6 sessionFactory6 = (SessionFactory6) c.sessionFactory6Provider.get();
        final SharedState routeState = appComponent.routeState;
        Checks.requireProvided(routeState);
        final ProxyHolder proxyHolder = new ProxyHolder(playerService2, responseMapper, sessionFactory6, routeState);
        final MultiTypeDelegate delegate = new MultiTypeDelegate(proxyHolder, (Holder2) c.holderProvider.get());
        final Factory2 configSource = c.configSource;
        final ConfigHolder12 configHolder12 = new ConfigHolder12(configSource);
        final TaggedHolder4 taggedHolder4 = new TaggedHolder4(controller, channelContentValues, delegate, configHolder12, (byte) 1);
        final ComponentHolder preloadController = (ComponentHolder) c.preloadControllerProvider.get();
        final PlayerFactory actionsFactory = (PlayerFactory) c.playbackGateProvider.get();
        final PlaybackRequestFactory playbackRequestFactory = (PlaybackRequestFactory) c.playbackRequestFactoryProvider.get();
        final DelegatingSource cosmonautFeature = c.createRequestProcessor();
        final DelegatingSource androidFeature = c.createRequestHolder();
        final DelegateHolder delegateHolder = (DelegateHolder) c.delegateHolderProvider.get();
        final CoroutineDispatcher workDispatcher = (CoroutineDispatcher) c.dispatcherProvider.get();
        // Not the coroutine dispatcher that ConnectivityLifecycleDaemon takes as DispatcherSource: a page
        // source (NowPlayingModule's pendingTransactionSource) built over the work dispatcher.
        final PendingTransactionSource dispatcherSource = new PendingTransactionSource(workDispatcher);
        final DelegatingSource featureSource = FeatureSources.fromFlags(c.createFeatureSource());
        final ApiSourceFactory playerFactory = ServiceFactory5.createPlayerFactory((ServiceHolder) c.serviceHolderProvider.get());
        final DelegatingSource requestHandler = ServiceModule.createRequestHandler((EsperantoServicesClient) c.requestHandlerConfigProvider.get(), (CoroutineDispatcher) c.dispatcherProvider.get());
        final ApiProvider apiProvider = c.sessionSource.getClipboard();
        Checks.requireProvided(apiProvider);
        return new NowPlayingModule(screenScope, serviceRegistry, audioController, taggedHolder4, preloadController, actionsFactory, playbackRequestFactory, cosmonautFeature, androidFeature, delegateHolder, dispatcherSource, featureSource, playerFactory, requestHandler, apiProvider);
    }

    /**
     * Success and failure both go to the same CallbackForwarder target, as handleResponse here and
     * handleFailure in onFailure.
     */
    @Override
    public final void onResponse(final HttpCall call, final HttpResponse2 response) {
        ((CallbackForwarder) this.target).handleResponse(response);
    }

    public final void reportNebulaResult(final ApiResponse apiResponse, final ValueHolder12 valueHolder12, final FetchReason fetchReason, final long latency) {
        // Sends one NebulaRequest per fetch outcome with latency, fetch reason, status code and
        // payload size; the outcome value in valueHolder12 then decides the error type and
        // message.
        final ByteSource2 errorBody = apiResponse.errorBody;
        valueHolder12.getClass();
        fetchReason.getClass();
        LogTree.INSTANCE.prepare();
        final Object[] array = new Object[2];
        array[0] = latency;
        final HttpResponse2 raw = apiResponse.raw;
        final int code = raw.code;
        array[1] = code;
        ProgressAdapter.forwardF(array);
        final NebulaRequestBuilder newBuilder = NebulaRequest.newBuilder();
        newBuilder.setLatency(latency);
        newBuilder.setFetchReason(fetchReason.name());
        newBuilder.applyDefaults();
        // copyOnWrite must run before writing through newBuilder.instance, as protobuf-lite
        // builders require, so the status code lands in the builder's own message.
        newBuilder.copyOnWrite();
        final NebulaRequest nebulaRequest = (NebulaRequest) newBuilder.instance;
        final int latencyFieldNumber = NebulaRequest.LATENCY_FIELD_NUMBER;
        nebulaRequest.setStatusCode(code);
        final com.google.protobuf.c body = (GetAttributesResponse) apiResponse.body;
        long payloadSize;
        // Payload size prefers the parsed body's serialized size, then a known error-body length;
        // for example, no body and an error body of unknown length (-1) gives 0.
        if (body != null) {
            payloadSize = body.getSerializedSize();
        }
        else {
            payloadSize = 0L;
            if (errorBody != null) {
                final long contentLength = errorBody.contentLength();
                if (contentLength >= 0L) {
                    payloadSize = contentLength;
                }
            }
        }
        newBuilder.copyOnWrite();
        final NebulaRequest nebulaRequest2 = (NebulaRequest) newBuilder.instance;
        final int latencyFieldNumber2 = NebulaRequest.LATENCY_FIELD_NUMBER;
        nebulaRequest2.setPayloadSize(payloadSize);
        // A not-modified (304) outcome sends with no error type or message.
        if (!valueHolder12.equals(SharedFunctions.NOT_MODIFIED)) {
            // Item-list outcome: only an error message is set, and only when
            // formatInvalidTimestamps returns one; no error type is written.
            if (valueHolder12 instanceof ItemListValue) {
                final String formatInvalidTimestamps = ComposeHelpersKt.formatInvalidTimestamps(((ItemListValue) valueHolder12).items);
                if (formatInvalidTimestamps != null) {
                    newBuilder.setErrorMessage(formatInvalidTimestamps);
                }
            }
            else if (valueHolder12 instanceof ItemList14) {
                // No product state: the type is no_product_state, with a fixed message when the
                // item list yields none.
                newBuilder.setErrorType("no_product_state");
                final String formatInvalidTimestamps2 = ComposeHelpersKt.formatInvalidTimestamps(((ItemList14) valueHolder12).items);
                newBuilder.setErrorMessage(formatInvalidTimestamps2 == null ? "Nebula response contains no Product State" : formatInvalidTimestamps2);
            }
            else {
                // Any outcome other than the four handled here hits Assertions.unreachable and
                // returns, so nothing is sent.
                if (!valueHolder12.equals(ConverterKind.HTTP_FAILURE)) {
                    Assertions.unreachable();
                    return;
                }
                // A successful HTTP status on the failure path means the body was missing, which
                // is reported as an invalid payload.
                if (raw.successful) {
                    newBuilder.setErrorType("invalid_nebula_payload");
                    newBuilder.setErrorMessage("Body is null");
                }
                else {
                    // Status mapping: 404 is NOT_FOUND, 408 and 504 are TIMEOUT, other 5xx codes
                    // are SERVER_ERROR, other 4xx codes are CLIENT_ERROR and anything else is
                    // UNKNOWN; for example, 503 gives SERVER_ERROR and 302 gives UNKNOWN.
                    newBuilder.setErrorType((code == 404 ? NebulaFailureReason.NOT_FOUND
                            : code != 408 && code != 504
                            ? code >= 500 ? NebulaFailureReason.SERVER_ERROR : code >= 400 ? NebulaFailureReason.CLIENT_ERROR : NebulaFailureReason.UNKNOWN : NebulaFailureReason.TIMEOUT).value);
                    // Prefer the gRPC header, then the error body, then the HTTP status message
                    String grpcMessage = HttpHeaders.find("grpc-message", raw.headers.entries);
                    if (grpcMessage == null) {
                        if (errorBody != null) {
                            final String bodyText = errorBody.readString();
                            // An empty body string is skipped, so the status message is used
                            // instead.
                            if (bodyText != null && !bodyText.equals("")) {
                                grpcMessage = bodyText;
                            }
                        }
                        if (grpcMessage == null) {
                            // The HTTP status message is the last resort and must be non-null.
                            grpcMessage = raw.message;
                            grpcMessage.getClass();
                        }
                    }
                    newBuilder.setErrorMessage(grpcMessage);
                }
            }
        }
        final NebulaLogger nebulaLogger = (NebulaLogger) this.target;
        final byte[] byteArray = ((NebulaRequest) newBuilder.build()).toByteArray();
        byteArray.getClass();
        nebulaLogger.transport.sendRaw("NebulaRequest", byteArray);
    }

    /**
     * Keeps the map's rule: a key holds one bare value or a HashSlotSet of two or more; an emptied
     * set removes the key, and a set down to one value is replaced by that value.
     */
    public final void removeEntry(final Pair3 pair) {
        final Object key = pair.first;
        final Object value = pair.second;
        final KeyedValueMap map = (KeyedValueMap) this.target;
        final Object current = map.get(key);
        if (current == null) {
            return;
        }
        if (current instanceof HashSlotSet) {
            final HashSlotSet valueSet = (HashSlotSet) current;
            valueSet.remove(value);
            if (valueSet.isEmpty()) {
                map.remove(key);
                return;
            }
            if (valueSet.size == 1) {
                final Object[] elements = valueSet.elements;
                final long[] metadata = valueSet.metadata;
                // last is the index of the final metadata group to scan; a metadata array of 3
                // words gives 1, so groups 0 and 1 are visited.
                final int last = metadata.length - 2;
                // Scan the metadata groups for the single remaining element and store it directly
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        long group = metadata[i];
                        // A group is skipped when the mask test finds that every one of its eight
                        // bytes has the high bit set and the low bit clear; otherwise its bytes
                        // are checked from the low end.
                        if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Eight slots per group except the last, which scans seven: for i
                            // below last, i - last is negative, its complement is non-negative and
                            // >>> 31 gives 0; at i == last it gives 1.
                            final int slots = 8 - (~(i - last) >>> 31);
                            for (int j = 0; j < slots; ++j) {
                                // A byte below 128 (high bit clear) is taken as the remaining
                                // element's slot, found at index i * 8 + j.
                                if ((group & 0xFFL) < 128L) {
                                    map.put(key, elements[(i << 3) + j]);
                                    return;
                                }
                                group >>= 8;
                            }
                            // A group with fewer than eight slots is the last one, so the scan
                            // stops there.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (i == last) {
                            break;
                        }
                        ++i;
                    }
                }
                // Reached only when the scan finds no slot although the size is 1.
                ThrowHelper.throwNoSuchElement("The ScatterSet is empty");
            }
        }
        else if (current.equals(value)) {
            // A bare value is removed only when it equals the value being removed; a different
            // value leaves the key untouched.
            map.remove(key);
        }
    }

    public final ExecutorFuture postToMainThread(final NotificationConfig notificationConfig) {
        final int sdkInt = Build.VERSION.SDK_INT;
        // Only API levels 31 and 32 do any work; every other level gets a future already completed
        // with TRUE.
        if (sdkInt >= 31 && sdkInt < 33) {
            // Off the main thread, including threads without a looper, the call is reposted to the
            // host's handler and the returned future completes when the call made there does.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                final DeferredNotificationCall call = new DeferredNotificationCall(this, notificationConfig);
                final Handler handler = ((NotificationHost) this.target).handler;
                Objects.requireNonNull(handler);
                final InterruptibleFutureTask task = new InterruptibleFutureTask();
                task.runner = new FutureRunnable(task, call);
                handler.post(task);
                return task;
            }
            // On the main thread, an uninitialized host has the config submitted with true, while
            // an initialized one needs nothing and gets TRUE at once.
            if (!((NotificationHost) this.target).state().initialized) {
                return ((NotificationHost) this.target).submit(notificationConfig, true);
            }
            return new CompletedFuture(Boolean.TRUE);
        }
        return new CompletedFuture(Boolean.TRUE);
    }

    /**
     * Kind 2, a session's notification callback: the session's notification is shown anew, on the
     * host's main thread.
     */
    public final void refreshNotification(final NotificationConfig notificationConfig) {
        final NotificationHost host = (NotificationHost) this.target;
        AudioEncodingUtils.post(host.handler, () -> host.refreshNotification(notificationConfig, false));
    }

    @Override
    public final void onFailure(final HttpCall call, final IOException ex) {
        ((CallbackForwarder) this.target).handleFailure(ex);
    }

    public final void addEntry(final Pair3 pair) {
        final Object key = pair.first;
        final Object value = pair.second;
        final KeyedValueMap map = (KeyedValueMap) this.target;
        final Object current = map.get(key);
        // A value equal to the existing bare value leaves the map unchanged; a different one
        // promotes the entry to a HashSlotSet holding both.
        if (current == null) {
            // A new key stores the bare value rather than a one-element set, matching the form
            // removeEntry collapses back to.
            map.put(key, value);
            return;
        }
        if (current instanceof HashSlotSet) {
            ((HashSlotSet) current).add(value);
            return;
        }
        if (!current.equals(value)) {
            final HashSlotSet valueSet = new HashSlotSet();
            valueSet.add(current);
            valueSet.add(value);
            map.put(key, valueSet);
        }
    }

    @Override
    public final boolean test(final Object o) {
        // Passes an item only when its runtime class is neither the same as nor a subclass of any
        // class in the delegate set; for example, with IOException in the set a
        // SocketTimeoutException is rejected and a String passes, and an empty set passes
        // everything.
        final Iterator iterator = ((HashSet) ((ObservableTransformerWrapper) this.target).delegate).iterator();
        while (iterator.hasNext()) {
            if (((Class) iterator.next()).isAssignableFrom(o.getClass())) {
                return false;
            }
        }
        return true;
    }

    public final void setValue(final String value) {
        ((PlatformInfo) this.target).value = value;
    }

    public final void parseFromJson(final JSONObject jsonObject) {
        // Fills the target QueueData from a queue JSON object after resetting its fields; missing
        // or unrecognized values keep those defaults.
        final QueueData queueData = (QueueData) this.target;
        queueData.id = null;
        queueData.entity = null;
        queueData.queueType = 0;
        queueData.name = null;
        queueData.repeatMode = 0;
        queueData.items = null;
        queueData.startIndex = 0;
        queueData.startTime = -1L;
        queueData.shuffle = false;
        // A null object leaves the target at the defaults just set.
        if (jsonObject == null) {
            return;
        }
        queueData.id = JsonUtils.optStringOrNull("id", jsonObject);
        queueData.entity = JsonUtils.optStringOrNull("entity", jsonObject);
        // optString gives an empty string for a missing key, which matches no case and leaves
        // queueType 0; an unknown type such as SONG also stays 0.
        final String optString = jsonObject.optString("queueType");
        switch (optString) {
            case "AUDIOBOOK": {
                queueData.queueType = 3;
                break;
            }
            case "RADIO_STATION": {
                queueData.queueType = 4;
                break;
            }
            case "PODCAST_SERIES": {
                queueData.queueType = 5;
                break;
            }
            case "TV_SERIES": {
                queueData.queueType = 6;
                break;
            }
            case "VIDEO_PLAYLIST": {
                queueData.queueType = 7;
                break;
            }
            case "LIVE_TV": {
                queueData.queueType = 8;
                break;
            }
            case "MOVIE": {
                queueData.queueType = 9;
                break;
            }
            case "ALBUM": {
                queueData.queueType = 1;
                break;
            }
            case "PLAYLIST": {
                queueData.queueType = 2;
                break;
            }
        }
        queueData.name = JsonUtils.optStringOrNull("name", jsonObject);
        JSONObject optJSONObject;
        // containerMetadata is read only when present as an object; a non-object value makes
        // optJSONObject return null and the block is skipped.
        if (jsonObject.has("containerMetadata")) {
            optJSONObject = jsonObject.optJSONObject("containerMetadata");
        }
        else {
            optJSONObject = null;
        }
        if (optJSONObject != null) {
            final String optString2 = optJSONObject.optString("containerType", "");
            int containerType;
            // containerType is 1 only for exactly AUDIOBOOK_CONTAINER; the hash comparison is a
            // quick pre-test and equals decides, so any other string, the empty default included,
            // gives 0.
            if (optString2.hashCode() != 6924225 || !optString2.equals("AUDIOBOOK_CONTAINER")) {
                containerType = 0;
            }
            else {
                containerType = 1;
            }
            final String title = JsonUtils.optStringOrNull("title", optJSONObject);
            final JSONArray optJSONArray = optJSONObject.optJSONArray("sections");
            ArrayList<MetadataBundle> list;
            if (optJSONArray != null) {
                list = new ArrayList<MetadataBundle>();
                for (int index = 0; index < optJSONArray.length(); ++index) {
                    final JSONObject optJSONObject2 = optJSONArray.optJSONObject(index);
                    // Array entries that are not objects are skipped; each object section is
                    // filled by MetadataBundle.fromJson.
                    if (optJSONObject2 != null) {
                        final MetadataBundle section = new MetadataBundle(0);
                        section.fromJson(optJSONObject2);
                        list.add(section);
                    }
                }
            }
            else {
                list = null;
            }
            ArrayList images = null;
            final JSONArray optJSONArray2 = optJSONObject.optJSONArray("containerImages");
            if (optJSONArray2 != null) {
                images = new ArrayList<>();
                ImageParsing.parseImages(images, optJSONArray2);
            }
            // A missing or non-numeric duration gives 0.0.
            final double optDouble = optJSONObject.optDouble("containerDuration", 0.0);
            final ContainerMetadata metadata = new ContainerMetadata();
            metadata.containerType = containerType;
            metadata.title = title;
            metadata.sections = list;
            metadata.containerImages = images;
            metadata.containerDuration = optDouble;
            queueData.containerMetadata = metadata;
        }
        final Integer repeatMode = CommonUtilsKt.parseRepeatMode(jsonObject.optString("repeatMode"));
        // repeatMode changes only when the parser recognizes the string; otherwise it stays 0.
        if (repeatMode != null) {
            queueData.repeatMode = repeatMode;
        }
        final JSONArray optJSONArray3 = jsonObject.optJSONArray("items");
        if (optJSONArray3 != null) {
            final ArrayList<ParcelableEntry> items = new ArrayList<ParcelableEntry>();
            // items is assigned before the loop, so an empty array gives an empty list while a
            // missing key leaves null.
            queueData.items = items;
            for (int i = 0; i < optJSONArray3.length(); ++i) {
                final JSONObject optJSONObject3 = optJSONArray3.optJSONObject(i);
                if (optJSONObject3 != null) {
                    try {
                        // An entry whose ParcelableEntry constructor throws a JSONException is
                        // dropped, and the rest are still read.
                        items.add(new ParcelableEntry(optJSONObject3));
                    }
                    catch (final JSONException ex) {}
                }
            }
        }
        // startIndex falls back to the current value, 0 after the reset, when the key is missing
        // or not a number.
        queueData.startIndex = jsonObject.optInt("startIndex", queueData.startIndex);
        if (jsonObject.has("startTime")) {
            // startTime arrives in seconds and is kept in milliseconds, truncated by the long
            // cast: 12.5 gives 12500, and a non-numeric value falls back to -1 and becomes -1000.
            queueData.startTime = (long) (jsonObject.optDouble("startTime", queueData.startTime) * 1000.0);
        }
        // shuffle is false unless the key holds true.
        queueData.shuffle = jsonObject.optBoolean("shuffle");
    }
}
