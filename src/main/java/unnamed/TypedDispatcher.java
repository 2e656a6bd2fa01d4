/*
 * Bundles many single-method callbacks into one class, with a byte mode picking the behaviour
 * where a method serves several roles. apply, toString, get and valueForNumber switch on mode.
 * accept, test, reduce, copyRange, getInstance, convert, create, getPresenter and
 * installCompositionDisposer act the same for every instance. The MODE_ constants give shared
 * instances for modes 0 to 6, and the ActionStreamProcessor and Context constructors fix modes 10
 * and 8. Static helpers beside them (a piecewise linear curve, name keys, player building, enum
 * lookup and a false-valued flow) use no instance state.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.platform.ComposeView;

import com.spotify.connectivity.ConnectionType;
import com.spotify.stream_reporting_esperanto.proto.StatusResponseOuterClass$StatusResponse;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

import javax.crypto.Mac;

public final class TypedDispatcher implements Function, BiPredicate, SegmentListFactory, Consumer, EnumNumberLookup, ByteSlicer, EngineFactory, LongConverter, Reducer, IndexedValueSource, HasPresenter {
    /**
     * In apply, modes 0 to 3 have their own branches, and every other mode, including 4 to 6,
     * parses status-response bytes.
     */
    public static final TypedDispatcher MODE_ZERO = new TypedDispatcher((byte) 0);
    public static final TypedDispatcher MODE_ONE = new TypedDispatcher((byte) 1);
    public static final TypedDispatcher MODE_TWO = new TypedDispatcher((byte) 2);
    public static final TypedDispatcher MODE_THREE = new TypedDispatcher((byte) 3);
    // Mode 3 turns a connection type into a connected flag for the social-connect loop.
    public static final TypedDispatcher CONNECTION_MAPPER = MODE_THREE;
    public static final TypedDispatcher MODE_FOUR = new TypedDispatcher((byte) 4);
    public static final TypedDispatcher MODE_FIVE = new TypedDispatcher((byte) 5);
    public static final TypedDispatcher MODE_SIX = new TypedDispatcher((byte) 6);

    // Selects which behaviour the shared methods below carry out.
    public final byte mode;

    /**
     * The processor argument is not stored; every instance built this way has mode 10, which apply
     * handles in its default branch.
     */
    public TypedDispatcher(ActionStreamProcessor args) {
        this.mode = (byte) 10;
    }

    public TypedDispatcher(byte b) {
        this.mode = b;
    }

    /**
     * getClass() throws NullPointerException when the context has no accessibility service, and
     * the cast fails if the service is not an AccessibilityManager; the instance gets mode 8.
     */
    public TypedDispatcher(Context context) {
        this.mode = (byte) 8;
        Object systemService = context.getSystemService("accessibility");
        systemService.getClass();
        AccessibilityManager accessibilityManager = (AccessibilityManager) systemService;
    }

    /**
     * Ignores its argument and returns what NameHolder2.DEFAULT_OPTIONS.create gives for the fixed
     * name.
     */
    public static final NameHolder2 legacyMigrationDoneKey(TypedDispatcher typedDispatcher) {
        return NameHolder2.DEFAULT_OPTIONS.create("legacy_migration_done");
    }

    // Piecewise linear lookup of |value| in xs/ys, keeping the sign of value;
    // beyond the last point the last ratio is extrapolated.
    public static final float interpolate(float value, float[] xs, float[] ys) {
        // xs must be sorted ascending for the binary search and must be non-empty, since an empty
        // xs reaches xs[-1] and throws. ys must be at least as long as xs. Example with xs {1, 2,
        // 4} and ys {10, 20, 30}: value -3 gives abs 3, signum -1 and search result -3.
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int index = Arrays.binarySearch(xs, abs);
        if (index >= 0) {
            // An exact hit on an x returns its y with the sign of value; for example, -2 gives
            // -20.
            return signum * ys[index];
        }
        // The insertion point is the first x above abs. With search result -3, upper is 2 and
        // lower is 1, so the segment runs from (2, 20) to (4, 30).
        int upper = -(index + 1);
        int lower = upper - 1;
        // abs lies past the last x: value 8 in the example gives lower 2 and returns 30 / 4 * 8 =
        // 60. Multiplying by the signed value keeps the sign, and a last x of 0 returns 0 instead
        // of dividing by zero.
        if (lower >= xs.length - 1) {
            float lastX = xs[xs.length - 1];
            float lastY = ys[xs.length - 1];
            if (lastX == 0.0f) {
                return 0.0f;
            }
            return lastY / lastX * value;
        }
        float upperY;
        float upperX;
        float lowerX;
        float lowerY;
        // abs lies below the first x, so the segment starts at the origin: value 0.5 in the
        // example interpolates from (0, 0) to (1, 10) and gives 5.
        if (lower == -1) {
            upperX = xs[0];
            upperY = ys[0];
            lowerX = 0.0f;
            lowerY = 0.0f;
        } else {
            lowerX = xs[lower];
            upperX = xs[upper];
            lowerY = ys[lower];
            upperY = ys[upper];
        }
        // The fraction is clamped to 0..1 and is 0 for a zero-width segment. For -3 it is (3 - 2)
        // / (4 - 2) = 0.5, giving (20 + 0.5 * 10) * -1 = -25.
        return ((upperY - lowerY) * Math.max(0.0f, Math.min(1.0f, lowerX == upperX ? 0.0f : (abs - lowerX) / (upperX - lowerX))) + lowerY) * signum;
    }

    /**
     * Like legacyMigrationDoneKey, ignores the dispatcher and returns the DEFAULT_OPTIONS name for
     * str.
     */
    public static final NameHolder2 keyFor(TypedDispatcher typedDispatcher, String str) {
        return NameHolder2.DEFAULT_OPTIONS.create(str);
    }

    /**
     * Fills a fresh MediaPlayerBuilder's track selector, player provider, clock and looper, each
     * source wrapped in a ConstantSupplier, then marks it released and wraps it in a
     * PlayerAccessor. Every step first checks that the builder is not released yet, so the flag
     * set at the end makes any further change to this builder fail checkState.
     */
    public static PlayerAccessor buildPlayer(Context context, LoaderSource rendererSource, ComponentSource componentSource, EventSource selectorSource, BufferedLoadControl bufferedLoadControl, Looper looper) {
        MediaPlayerBuilder mediaPlayerBuilder = new MediaPlayerBuilder(context, rendererSource);
        CommonHelpers.checkState(!mediaPlayerBuilder.released);
        // selectorSource must be something other than EventSource.DEFAULT.
        CommonHelpers.checkArgumentTrue(selectorSource != EventSource.DEFAULT);
        mediaPlayerBuilder.trackSelector = new ConstantSupplier(selectorSource, (byte) 2);
        CommonHelpers.checkState(!mediaPlayerBuilder.released);
        mediaPlayerBuilder.playerProvider = new ConstantSupplier(componentSource, (byte) 3);
        CommonHelpers.checkState(!mediaPlayerBuilder.released);
        mediaPlayerBuilder.clock = new ConstantSupplier(bufferedLoadControl, (byte) 1);
        CommonHelpers.checkState(!mediaPlayerBuilder.released);
        mediaPlayerBuilder.playbackLooper = looper;
        CommonHelpers.checkState(!mediaPlayerBuilder.released);
        mediaPlayerBuilder.released = true;
        return new PlayerAccessor(mediaPlayerBuilder);
    }

    /**
     * Each call builds a new FlowWrapper starting from Boolean.FALSE.
     */
    public static FlowWrapper falseState() {
        return new FlowWrapper(Boolean.FALSE, (byte) 15);
    }

    /**
     * Linear scan in declaration order that returns the first SearchType whose value equals str; a
     * null or unmatched str yields SearchType.UNKNOWN__ rather than null.
     */
    public static SearchType fromValue(String str) {
        SearchType[] values = SearchType.values();
        SearchType searchType = null;
        int i2 = 0;
        while (true) {
            if (i2 >= values.length) {
                break;
            }
            SearchType searchType2 = values[i2];
            if (searchType2.value.equals(str)) {
                searchType = searchType2;
                break;
            }
            i2++;
        }
        if (searchType == null) {
            return SearchType.UNKNOWN__;
        }
        return searchType;
    }

    /**
     * The job lifecycle of a playlist binding's store (mode 7, FlowHolder and DerivedSource): a
     * fresh holder each call, as PathDispatcher gives its bindings.
     */
    @Override
    public JobLifecycle getPresenter() {
        return new CancellableJobHolder(0);
    }

    /**
     * Returns a new array of length i2 holding bArr[i] onward; for example, copyRange({1, 2, 3,
     * 4}, 1, 2) gives {2, 3}. A negative i2 throws NegativeArraySizeException, and a range past
     * the end of bArr throws IndexOutOfBoundsException.
     */
    @Override
    public byte[] copyRange(byte[] bArr, int i, int i2) {
        byte[] bArr2 = new byte[i2];
        System.arraycopy(bArr, i, bArr2, 0, i2);
        return bArr2;
    }

    @Override
    public void accept(Object obj) {
        // Folds one registry event into the registry's own maps; the metadata type decides which
        // map changes, and any other metadata type leaves both maps untouched.
        ResourceRegistry resourceRegistry = (ResourceRegistry) obj;
        resourceRegistry.getClass();
        ResourceState sessionToken = resourceRegistry.metadata;
        Map map = resourceRegistry.entries;
        if (sessionToken instanceof ConfidenceEntry) {
            ConfidenceEntry statusEntry = (ConfidenceEntry) sessionToken;
            String str = statusEntry.key;
            Confidence status = (Confidence) map.get(str);
            // A status is stored only while the key has none or UNKNOWN, so the first known status
            // for a key is kept and later ones are dropped; an UNKNOWN never replaces a known
            // status.
            if (status == null || status == Confidence.UNKNOWN) {
                map.put(str, statusEntry.status);
                return;
            }
        } else if (sessionToken instanceof PendingEntry) {
            String str2 = ((PendingEntry) sessionToken).key;
            Map map2 = resourceRegistry.listeners;
            Object queue = map2.get(str2);
            // Pending entries queue per key in arrival order, and the LinkedList is created on the
            // first entry for that key.
            if (queue == null) {
                queue = new LinkedList<>();
                map2.put(str2, queue);
            }
            ((Queue) queue).add(sessionToken);
        }
    }

    @Override
    public Object apply(Object obj) {
        Object result = null;
        // The casts mean that an input of the wrong type for the mode throws ClassCastException.
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                list.getClass();
                // Mode 0 wraps each session item in a SessionItemModel and emits the models one by
                // one as an Observable.
                int n = CollectionUtil.collectionSizeOrDefault(list, 10);
                ArrayList arrayList = new ArrayList(n);
                for (SessionItem sessionItem : (Iterable<SessionItem>) list) {
                    arrayList.add(new SessionItemModel(sessionItem));
                }
                return Observable.fromIterable(arrayList);
            case 1:
                EventInfo eventInfo = (EventInfo) obj;
                eventInfo.getClass();
                if (eventInfo instanceof InnerWrapper) {
                    result = DefaultTheme.INSTANCE;
                } else if (eventInfo instanceof WrappedObject) {
                    PlayerConfig2 playerConfig = (PlayerConfig2) ((WrappedObject) eventInfo).value;
                    playerConfig.getClass();
                    result = playerConfig.items;
                } else {
                    Assertions.noWhenBranchMatched();
                }
                return result;
            case 2:
                ApiResponse apiResponse = (ApiResponse) obj;
                apiResponse.getClass();
                HttpResponse2 httpResponse2 = apiResponse.raw;
                Object state;
                // Mode 2: a successful response must carry a body, since getClass() throws on
                // null.
                if (httpResponse2.successful) {
                    Object body = apiResponse.body;
                    body.getClass();
                    state = new PayloadLoaded((FetchedPayload) body);
                } else if (httpResponse2.code == 404) {
                    Arrays.copyOf(new Object[0], 0);
                    state = new PayloadLoaded(FetchedPayload.DEFAULT);
                } else {
                    Arrays.copyOf(new Object[0], 0);
                    state = PayloadUnavailable.INSTANCE;
                }
                return state;
            case 3:
                ConnectionType item = (ConnectionType) obj;
                item.getClass();
                // Emits true for every connection type except NONE, as the session update the
                // social-connect reducer folds a connection change in by.
                return new SessionEnabledFlag(item != ConnectionType.NONE);
            default:
                // Every mode without its own branch, including 4 to 6, 8 and 10, parses the bytes
                // as a StatusResponse.
                byte[] bArr = (byte[]) obj;
                bArr.getClass();
                try {
                    result = StatusResponseOuterClass$StatusResponse.fromBytes(bArr);
                } catch (Exception e) {
                    // A parse failure goes to RegistrarDispatcher.throwRuntimeCause with the input
                    // shown as Base64 in the message.
                    RegistrarDispatcher.throwRuntimeCause(StringFormatter.concat("Unable to parse data as com.spotify.stream_reporting_esperanto.proto.StatusResponseOuterClass.StatusResponse: '", Base64.getEncoder().encodeToString(bArr), "' (Base64)"), e);
                }
                return result;
        }
    }

    @Override
    public CueResolver create() {
        // Each call returns a new PathSegmentList built with 0, whatever the mode.
        return new PathSegmentList((byte) 0);
    }

    @Override
    public Object getInstance(String str, Provider provider) throws NoSuchAlgorithmException {
        // A null provider uses the default provider lookup for the MAC algorithm; either path
        // throws NoSuchAlgorithmException when the algorithm is unavailable.
        if (provider == null) {
            return Mac.getInstance(str);
        }
        return Mac.getInstance(str, provider);
    }

    /**
     * Identity conversion that returns j unchanged.
     */
    @Override
    public long convert(long j) {
        return j;
    }

    public Thunk installCompositionDisposer(ComposeView view) {
        // An attached view is tied at once to the lifecycle host found in its tree, so its
        // composition is disposed when that lifecycle is destroyed; a detached view gets a
        // ViewAttachCallback registered instead.
        if (view.isAttachedToWindow()) {
            LifecycleHost lifecycleHost = Checks2.findLifecycleHost(view);
            if (lifecycleHost != null) {
                EventHandler handler = lifecycleHost.getEventHandler();
                return CompositionDisposer.disposeOnDestroy((ComposeView) view, handler);
            }
            // An attached view whose tree has no lifecycle host is an error state, reported
            // through Checks.failWithState.
            Checks.failWithState("View tree for " + view + " has no ViewTreeLifecycleOwner");
            Assertions.nothingValue();
            return null;
        }
        // The attach callback and the returned RefThunk share eventSourceState. It receives its
        // ActionTask, built from the view and the callback, only after the callback is registered.
        EventSourceState eventSourceState = new EventSourceState();
        ComposeView composeView = (ComposeView) view;
        ViewAttachCallback attachCallback = new ViewAttachCallback((byte) 0, composeView, eventSourceState);
        view.addOnAttachStateChangeListener(attachCallback);
        eventSourceState.value = new ActionTask(composeView, attachCallback, (byte) 15);
        return new RefThunk(eventSourceState, (byte) 1);
    }

    @Override
    public boolean test(Object obj, Object obj2) {
        // Mode 5 compares the lyrics positions that FlowStateStore's stream carries.
        LyricsProgress typedEnumPair = (LyricsProgress) obj;
        LyricsProgress typedEnumPair2 = (LyricsProgress) obj2;
        // Both arguments must be non-null, or getClass() throws NullPointerException; the mode is
        // not consulted.
        typedEnumPair.getClass();
        typedEnumPair2.getClass();
        // Progress values count as equal by position alone; the origin is ignored.
        return typedEnumPair.position == typedEnumPair2.position;
    }

    @Override
    public String toString() {
        // Only mode 14 has its own text; every other mode uses Object's class-name-and-hash form.
        switch (this.mode) {
            case 14:
                return "Empty";
            default:
                return super.toString();
        }
    }

    /**
     * Never returns null. Unknown numbers map to ContentRating.UNKNOWN__ in mode 15, and to
     * StatusCode.UNRECOGNIZED in every other mode.
     */
    @Override
    public Object get(int i) {
        switch (this.mode) {
            case 15:
                // Mode 15 maps 0 to 4 onto the five named content ratings in that order; for
                // example, get(2) gives CONTENT_RATING_18_PLUS.
                if (i == 0) {
                    return ContentRating.CONTENT_RATING_UNSPECIFIED;
                }
                if (i == 1) {
                    return ContentRating.CONTENT_RATING_EXPLICIT;
                }
                if (i == 2) {
                    return ContentRating.CONTENT_RATING_18_PLUS;
                }
                if (i == 3) {
                    return ContentRating.CONTENT_RATING_SOUTH_KOREA_19;
                }
                if (i == 4) {
                    return ContentRating.CONTENT_RATING_EROTICA;
                }
                return ContentRating.UNKNOWN__;
            default:
                StatusCode statusCode = StatusCode.forNumber(i);
                if (statusCode == null) {
                    return StatusCode.UNRECOGNIZED;
                }
                return statusCode;
        }
    }

    /** Mode 23 reads a repeated permission-level field; the other modes read as get does. */
    @Override
    public Object valueForNumber(int i) {
        // Unlike get, mode 23 returns the result of ProtoAccessLevel.forNumber as is, with no
        // substitute for an unknown number.
        if (this.mode == 23) {
            return ProtoAccessLevel.forNumber(i);
        }
        return get(i);
    }

    @Override
    public ReducerResult reduce(Object obj, Object obj2) {
        // Applies one jam event to the session state and returns the next state together with the
        // effects it triggers (tokens, title pairs or broadcast requests) as an immutable set.
        // Both arguments must be non-null.
        JamSessionState jamState = (JamSessionState) obj;
        JamEvent jamEvent = (JamEvent) obj2;
        jamState.getClass();
        PlaybackOptions playbackOptions = jamState.options;
        jamEvent.getClass();
        // This flag change, like the BooleanState one below, rebuilds the jam tokens from the new
        // state and emits all of them.
        if (jamEvent instanceof BooleanValue2) {
            JamSessionState next = JamSessionState.copy(jamState, PlaybackOptions.copyWith$default(playbackOptions, ((BooleanValue2) jamEvent).value, false, null, null, 30), null, 6);
            Set buildJamTokens = UiUtilsKt.buildJamTokens(next);
            return new ReducerResult(next, ComposeHelpers2.immutableCopyOf(buildJamTokens));
        }
        // A string option change emits the rebuilt tokens and also a title/subtitle pair when
        // hasChangedPlayback reports a change and the new title is non-null.
        if (jamEvent instanceof NullableStringValue) {
            JamSessionState next = JamSessionState.copy(jamState, PlaybackOptions.copyWith$default(playbackOptions, false, false, ((NullableStringValue) jamEvent).value, null, 23), null, 6);
            Set tokens = CollectionUtils.toMutableSet(UiUtilsKt.buildJamTokens(next));
            if (UiUtilsKt.hasChangedPlayback(jamState, next)) {
                PlaybackOptions playbackOptions2 = next.options;
                String str = playbackOptions2.title;
                KeyValuePair6 keyValuePair6 = str != null ? new KeyValuePair6(str, playbackOptions2.subtitle) : null;
                if (keyValuePair6 != null) {
                    tokens.add(keyValuePair6);
                }
            }
            return new ReducerResult(next, ComposeHelpers2.immutableCopyOf(tokens));
        }
        // An input value changes the state without rebuilding tokens. The only possible effect is
        // the title/subtitle pair under the same condition; otherwise ReducerResult.of carries the
        // state alone.
        if (jamEvent instanceof InputValue) {
            JamSessionState next = JamSessionState.copy(jamState, null, ((InputValue) jamEvent).value, 5);
            KeyValuePair6 keyValuePair6;
            if (UiUtilsKt.hasChangedPlayback(jamState, next)) {
                PlaybackOptions playbackOptions3 = next.options;
                String str2 = playbackOptions3.title;
                keyValuePair6 = str2 != null ? new KeyValuePair6(str2, playbackOptions3.subtitle) : null;
            } else {
                keyValuePair6 = null;
            }
            if (keyValuePair6 != null) {
                Set changes = BitmapUtils.setOf(keyValuePair6);
                return new ReducerResult(next, ComposeHelpers2.immutableCopyOf(changes));
            }
            return ReducerResult.of(next);
        }
        // A player state request passes null as the next state and emits at most one
        // BroadcastRequest, built from the request id, the resolved token and the current title.
        if (jamEvent instanceof ValueWrapper2) {
            PlayerStateRequest playerStateRequest = ((ValueWrapper2) jamEvent).value;
            boolean usesJamKeys = jamState.usesJamKeys;
            Set tokens = jamState.tokens;
            CompositeKey6 compositeKey6 = playerStateRequest.compositeKey;
            // A TokenKey without jam keys, a JamFeatureToken with them.
            Object broadcastToken;
            resolve: {
                if (!usesJamKeys) {
                    // Without jam keys, ordinals 0 and 1 want the writable jam token, 2 wants the
                    // far-range token and 3 wants none. The wanted token must then be found among
                    // the TokenKeys in the state's tokens plus the request's extra tokens.
                    int ordinal = compositeKey6.key.ordinal();
                    TokenKey wanted;
                    if (ordinal == 0 || ordinal == 1) {
                        wanted = BroadcastTokenType.WRITABLE_JAM_BROADCAST_TOKEN.token;
                    } else if (ordinal == 2) {
                        wanted = BroadcastTokenType.FAR_RANGE_BROADCAST_TOKEN.token;
                    } else if (ordinal == 3) {
                        broadcastToken = null;
                        break resolve;
                    } else {
                        Assertions.noWhenBranchMatched();
                        return null;
                    }
                    List arrayList = new ArrayList();
                    for (Object candidate : CollectionUtils.plus((Iterable) tokens, (Iterable) playerStateRequest.extraTokens)) {
                        if (candidate instanceof TokenKey) {
                            arrayList.add(candidate);
                        }
                    }
                    int size = arrayList.size();
                    int i = 0;
                    Object match;
                    // Stops at the first candidate equal to wanted; if the list runs out, match is
                    // null and no token is resolved.
                    do {
                        if (i >= size) {
                            match = null;
                            break;
                        }
                        match = arrayList.get(i);
                        i++;
                    } while (!Objects2.areEqual((TokenKey) match, wanted));
                    broadcastToken = (TokenKey) match;
                } else {
                    // With jam keys, the range token counts only when the state's own token set
                    // contains an equal JamFeatureToken; the request's extra tokens are not
                    // searched here.
                    int ordinal = compositeKey6.key.ordinal();
                    JamFeature jamRange;
                    if (ordinal == 0 || ordinal == 1) {
                        jamRange = JamFeature.JAM_CLOSE;
                    } else if (ordinal == 2) {
                        jamRange = JamFeature.JAM_FAR;
                    } else if (ordinal == 3) {
                        broadcastToken = null;
                        break resolve;
                    } else {
                        Assertions.noWhenBranchMatched();
                        return null;
                    }
                    broadcastToken = new JamFeatureToken(jamRange);
                    if (!tokens.contains(broadcastToken)) {
                        broadcastToken = null;
                    }
                }
            }
            String str3 = playbackOptions.title;
            // A missing title or an unresolved token gives an empty result; the title comes from
            // the state before the event.
            if (str3 == null) {
                return ReducerResult.empty();
            }
            if (broadcastToken == null) {
                return ReducerResult.empty();
            }
            Set requests = BitmapUtils.setOf(new BroadcastRequest(playerStateRequest.id, broadcastToken, str3));
            return new ReducerResult(null, ComposeHelpers2.immutableCopyOf(requests));
        }
        if (jamEvent instanceof BooleanState) {
            JamSessionState next = JamSessionState.copy(jamState, PlaybackOptions.copyWith$default(playbackOptions, false, ((BooleanState) jamEvent).value, null, null, 29), null, 6);
            Set buildJamTokens2 = UiUtilsKt.buildJamTokens(next);
            return new ReducerResult(next, ComposeHelpers2.immutableCopyOf(buildJamTokens2));
        }
        if (jamEvent instanceof SecondaryStringValue) {
            // The secondary string only changes the state and emits no effects.
            return ReducerResult.of(JamSessionState.copy(jamState, PlaybackOptions.copyWith$default(playbackOptions, false, false, null, ((SecondaryStringValue) jamEvent).value, 15), null, 6));
        }
        Assertions.noWhenBranchMatched();
        return null;
    }
}
