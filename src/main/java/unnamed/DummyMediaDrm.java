/*
 * Combines an inert DRM implementation with several small mappers and static helpers in one class.
 * Each instance carries a kind byte that only apply() reads: kind 0 turns a List into an
 * Observable, kind 1 wraps a track record in a TrackSource, and every other kind returns a
 * snapshot's name. The DRM methods never open a session. openSession throws MediaDrmException, and
 * the key, property, provisioning and secure-stop calls throw IllegalStateException. The remaining
 * DRM methods do nothing or return fixed values. The static helpers supply color constants, failed
 * NOT_SUPPORTED results, spring animation specs, protobuf unknown-field handling and a flag
 * lookup, and they never touch the instances.
 */
package unnamed;

import android.media.MediaDrmException;
import android.os.SystemClock;

import com.google.android.gms.cast.MediaError;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public class DummyMediaDrm
implements Function,
DrmSession,
Predicate,
SchedulerArgs,
DrmEventListener,
Combiner,
DrmBridge,
IndexedValueSource,
DrmRecorder,
DrmLifecycle,
Gauge {
    public static final DummyMediaDrm LIST_TO_OBSERVABLE;
    public static final DummyMediaDrm TRACK_RECORD_TO_SOURCE;
    public static final DummyMediaDrm SNAPSHOT_TO_NAME;
    public static final DummyMediaDrm DEFAULT_MAPPER;
    public static final DummyMediaDrm FALLBACK_MAPPER;
    public static final ObjectAdapter FIRST_RECORD;
    public static final ObjectAdapter SECOND_RECORD;
    public static final DummyMediaDrm NO_OP_MAPPER;
    // Selects which mapping apply() performs.
    public final byte kind;

    static {
        // Kinds 2, 3, 4 and 6 all reach the default branch of apply(), so those four instances
        // behave alike. No constructor checks the kind against a range.
        LIST_TO_OBSERVABLE = new DummyMediaDrm((byte)0);
        TRACK_RECORD_TO_SOURCE = new DummyMediaDrm((byte)1);
        SNAPSHOT_TO_NAME = new DummyMediaDrm((byte)2);
        DEFAULT_MAPPER = new DummyMediaDrm((byte)3);
        FALLBACK_MAPPER = new DummyMediaDrm((byte)4);
        FIRST_RECORD = new ObjectAdapter((byte)19);
        SECOND_RECORD = new ObjectAdapter((byte)20);
        NO_OP_MAPPER = new DummyMediaDrm((byte)6);
    }

    public DummyMediaDrm(byte b) {
        this.kind = b;
    }

    /**
     * Fixes kind at 11, which apply() also treats as its default branch. The getClass calls throw
     * NullPointerException for a null eventSink or primaryText. configHolder11 and secondaryText
     * are not checked, and none of the arguments is stored.
     */
    public DummyMediaDrm(EventSink2 eventSink, ConfigHolder11 configHolder11, String primaryText, String secondaryText) {
        this.kind = 11;
        eventSink.getClass();
        primaryText.getClass();
    }

    /**
     * Each color helper returns its ColorValue long unchanged.
     */
    public static long blackColor() {
        long color = ColorValue.BLACK;
        return color;
    }

    public static long blueColor() {
        long color = ColorValue.BLUE;
        return color;
    }

    public static long elapsedRealtime() {
        // Milliseconds since boot, counting deep sleep, so it keeps advancing when the device
        // sleeps or the wall clock is changed.
        return SystemClock.elapsedRealtime();
    }

    public static long redColor() {
        long color = ColorValue.RED;
        return color;
    }

    public static long unspecifiedColor() {
        long color = ColorValue.UNSPECIFIED;
        return color;
    }

    public static long transparentColor() {
        long color = ColorValue.TRANSPARENT;
        return color;
    }

    public static PendingTask notSupportedResult() {
        // Error code 905 with "NOT_SUPPORTED". The returned task has already failed, so callers
        // get the error without waiting.
        GooglePlayException googlePlayException = new GooglePlayException(new MediaError("ERROR", 0L, 905, "NOT_SUPPORTED", null));
        return JsonInputCheck.forException(googlePlayException);
    }

    public static ExecutorFuture notSupportedFuture() {
        // Builds the same 905 error as notSupportedResult but returns it as an already-failed
        // future. Each call creates a new exception object.
        GooglePlayException googlePlayException = new GooglePlayException(new MediaError("ERROR", 0L, 905, "NOT_SUPPORTED", null));
        return ImmediateFuture.failed(googlePlayException);
    }

    public static ScaledEffect stiffSpring() {
        // The first argument works out to 80 / (42.43 * 2), about 0.943, and is paired with 900.
        // softSpring below gives 24 / (14.39 * 2), about 0.834, paired with 207.
        return ComposeUtils4.newAnimationSpecWithDefaults((float)(80.0 / (Math.sqrt(1800.0) * 2.0)), 900.0f, null, 4);
    }

    // Swaps the shared empty placeholder for a fresh instance that can be written to.
    public static UnknownFields getMutableUnknownFields(Object object) {
        LiteMessage message = (LiteMessage)object;
        UnknownFields unknownFields = message.unknownFields;
        // Compares by identity, so only the shared EMPTY instance is replaced. Writing into EMPTY
        // would change it for every message that points at it. A non-LiteMessage argument throws
        // ClassCastException.
        if (unknownFields == UnknownFields.EMPTY) {
            unknownFields = UnknownFields.create();
            message.unknownFields = unknownFields;
        }
        return unknownFields;
    }

    public static void makeImmutable(Object object) {
        UnknownFields unknownFields = ((LiteMessage)object).unknownFields;
        // Only clears the flag on the existing object. A message whose unknownFields is null
        // throws NullPointerException here.
        if (unknownFields.isMutable) {
            unknownFields.isMutable = false;
        }
    }

    public static ScaledEffect softSpring() {
        return ComposeUtils4.newAnimationSpecWithDefaults((float)(24.0 / (Math.sqrt(207.0) * 2.0)), 207.0f, null, 4);
    }

    public static HostOnboardingFlag findByKey(String key) {
        // Linear scan of HostOnboardingFlag.ALL in which the first entry whose key equals the argument
        // wins, and null means no match. Entry keys must be non-null.
        EntryList entries = HostOnboardingFlag.ALL;
        EntryListIterator iterator = new EntryListIterator(entries, (byte)0);
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            if (((HostOnboardingFlag)entry).key.equals(key)) {
                return (HostOnboardingFlag)entry;
            }
        }
        return null;
    }

    @Override
    public void close() {
    }

    @Override
    public Object apply(Object object) {
        // The input must suit the kind: a List for 0, a TrackStateRecord for 1 and a TrackSnapshot for
        // any other kind, else ClassCastException. Null input throws NullPointerException.
        switch (this.kind) {
            case 0: {
                List list = (List)object;
                list.getClass();
                // Observable.just with two arguments emits the list first, then
                // DefaultTheme.instance, and then completes.
                return Observable.just(list, DefaultTheme.instance);
            }
            case 1: {
                TrackStateRecord trackRecord = (TrackStateRecord)object;
                trackRecord.getClass();
                return new TrackSource(trackRecord.track);
            }
            default: {
                TrackSnapshot trackSnapshot = (TrackSnapshot)object;
                trackSnapshot.getClass();
                return trackSnapshot.name;
            }
        }
    }

    @Override
    public String getSecurityLevel() {
        // Reports no security level instead of throwing, unlike the session and key calls.
        return null;
    }

    @Override
    public Map queryKeyStatus(byte[] sessionId) {
        // Like the other key, property, provisioning and secure-stop calls, this throws an
        // IllegalStateException that has no message.
        IllegalStateException illegalStateException = new IllegalStateException();
        throw illegalStateException;
    }

    @Override
    public byte[] createSession() {
        // Returns null instead of throwing, unlike openSession, so callers must check for null.
        return null;
    }

    @Override
    public ProvisionRequest getProvisionRequest() {
        IllegalStateException illegalStateException = new IllegalStateException();
        throw illegalStateException;
    }

    @Override
    public void prepare() {
    }

    @Override
    public void putLong(String key, long value) {
    }

    @Override
    public ReadWriter getSecureStop(byte[] data) {
        IllegalStateException illegalStateException = new IllegalStateException();
        throw illegalStateException;
    }

    @Override
    public byte[] openSession() throws MediaDrmException {
        // The checked MediaDrmException sends callers into their normal session-failure handling
        // rather than a runtime crash.
        MediaDrmException mediaDrmException = new MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.");
        throw mediaDrmException;
    }

    @Override
    public ExecutorFuture applyAsync(Object input) {
        // The cast accepts only null, since Void has no instances. The future is created already
        // completed with TRUE.
        Void unused = (Void)input;
        return new ImmediateFuture(Boolean.TRUE);
    }

    @Override
    public void setCallback(EventCallback callback) {
    }

    @Override
    public void restoreKeys(byte[] sessionId, byte[] keySetId) {
        IllegalStateException illegalStateException = new IllegalStateException();
        throw illegalStateException;
    }

    @Override
    public void closeSession(byte[] sessionId) {
    }

    @Override
    public byte[] provideKeyResponse(byte[] scope, byte[] response) {
        IllegalStateException illegalStateException = new IllegalStateException();
        throw illegalStateException;
    }

    @Override
    public void provideProvisionResponse(byte[] response) {
        IllegalStateException illegalStateException = new IllegalStateException();
        throw illegalStateException;
    }

    @Override
    public KeyRequest getKeyRequest(byte[] scope, List entries, int type, HashMap parameters) {
        IllegalStateException illegalStateException = new IllegalStateException();
        throw illegalStateException;
    }

    @Override
    public int getSessionCount() {
        // Reports one session no matter which calls were made.
        return 1;
    }

    @Override
    public boolean setPropertyByteArray(String name, byte[] value) {
        IllegalStateException illegalStateException = new IllegalStateException();
        throw illegalStateException;
    }

    public BaseTrackSelection createTrackSelection(TrackGroupArray trackGroupArray, int[] tracks, EventSource eventSource, ImmutableList immutableList) {
        // Passes the arguments through unchanged and adds three fixed long values.
        BaseTrackSelection baseTrackSelection = new AdaptiveTrackSelection(trackGroupArray, tracks, eventSource, 10000L, 25000L, 25000L, immutableList);
        return baseTrackSelection;
    }

    public List createListeners(Executor executor) {
        // One dispatcher that runs on the given executor, in a list that cannot be changed.
        return Collections.singletonList(new ExecutorDispatcher(executor));
    }

    @Override
    public Object valueForNumber(int number) {
        GeoblockBlockingType blockingType;
        // Maps 0 to UNSPECIFIED, 1 to TITLE, 2 to DESCRIPTION and 3 to IMAGE. Any other number,
        // such as 5 or -1, falls through to null and then to UNRECOGNIZED, so the result is never
        // null.
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    if (number != 3) {
                        blockingType = null;
                    } else {
                        blockingType = GeoblockBlockingType.GEOBLOCK_BLOCKING_TYPE_IMAGE;
                    }
                } else {
                    blockingType = GeoblockBlockingType.GEOBLOCK_BLOCKING_TYPE_DESCRIPTION;
                }
            } else {
                blockingType = GeoblockBlockingType.GEOBLOCK_BLOCKING_TYPE_TITLE;
            }
        } else {
            blockingType = GeoblockBlockingType.GEOBLOCK_BLOCKING_TYPE_UNSPECIFIED;
        }
        return blockingType == null ? GeoblockBlockingType.UNRECOGNIZED : blockingType;
    }

    public List emptyList() {
        // The list returned is shared and immutable, so adding to it throws
        // UnsupportedOperationException.
        return Collections.emptyList();
    }

    @Override
    public void record(double value) {
    }

    @Override
    public void release() {
    }

    @Override
    public ReducerResult combine(Object state, Object action) {
        // The cast loop's reducer (CastController): its model starts as the store's DeviceListSnapshot.
        DeviceListSnapshot reducerState = (DeviceListSnapshot)state;
        ActionSnapshot actionSnapshot = (ActionSnapshot)action;
        reducerState.getClass();
        actionSnapshot.getClass();
        // Each branch returns the snapshot built by DeviceListSnapshot.copy. An ItemList17 action
        // supplies its value, and a ValueAction supplies its value in another argument position.
        if (actionSnapshot instanceof ItemList17) {
            DeviceListSnapshot mutator = DeviceListSnapshot.copy(reducerState, ((ItemList17)actionSnapshot).value, false, null, null, 14);
            return ReducerResult.of(mutator);
        }
        if (actionSnapshot instanceof SnapshotAction) {
            StateSnapshot2 snapshot = ((SnapshotAction)actionSnapshot).snapshot;
            // These three copies chain, each taking the previous result. The first starts from the
            // current state, the second applies snapshot.hasError, and the third applies
            // snapshot.items.
            DeviceListSnapshot mutator = DeviceListSnapshot.copy(reducerState, null, false, null, null, 15);
            mutator = DeviceListSnapshot.copy(mutator, null, snapshot.hasError, null, null, 13);
            mutator = DeviceListSnapshot.copy(mutator, null, false, snapshot.items, null, 11);
            return ReducerResult.of(mutator);
        }
        if (actionSnapshot instanceof ValueAction) {
            return ReducerResult.of(DeviceListSnapshot.copy(reducerState, null, false, null, ((ValueAction)actionSnapshot).value, 7));
        }
        // Any other action type fails the assertion. If that call returns, the reducer yields
        // null.
        Assertions.fail();
        return null;
    }

    @Override
    public boolean test(Object object) {
        Collection collection = (List)object;
        collection.getClass();
        // Used as a predicate, this passes only non-empty lists. A null or non-List argument
        // throws.
        return !collection.isEmpty();
    }
}
