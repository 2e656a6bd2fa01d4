/*
 * Gathers many small, unrelated behaviours behind one class. These are an rxjava Function whose
 * apply branches on the kind byte fixed at construction, subtitle MIME handling, a protocol enum
 * lookup, image-listener callbacks, a JSON name/value adapter and static helpers. The pool helpers
 * share PooledTask's static heap, head and condition. pushToPool gives a task its scheduledTime,
 * sifts it into the heap and signals when the task lands in slot 1. takeFromPool reads slot 1 as
 * the earliest task and waits on the same condition until that task is due. createDecoder,
 * getSupportedCueType and isSubtitleMime all accept the same nine MIME types, so a new type must
 * be added to all three.
 */
package unnamed;

import android.net.Uri;
import android.os.SystemClock;

import com.spotify.identity.proto.v3.IdentityV3$UserProfile;
import com.spotify.pending_events.esperanto.proto.CommitPendingEventResponse;
import com.spotify.player.esperanto.proto.EsContextPlayerState$ContextPlayerState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import spotify.profile_esperanto.proto.GetProfilesResponse;
import spotify.your_library.esperanto.proto.IsCuratedResponse;

public final class MultiTypeHandler implements Function, KeyFactory, Adapter2, Resettable, PlayerListener3, SchedulerArgs, CueDecoderFactory, EnumValueFinder, ExtractorOutput
{
    /**
     * Preset instances for kinds 0 to 4, 6 and 7; any other kind comes only from the constructors
     * below.
     */
    public static final MultiTypeHandler THREE_TYPE;
    public static final MultiTypeHandler ZERO_TYPE;
    public static final MultiTypeHandler SIX_TYPE;
    public static final MultiTypeHandler FOUR_TYPE;
    public static final MultiTypeHandler ONE_TYPE;
    public static final MultiTypeHandler SEVEN_TYPE;
    public static final MultiTypeHandler TWO_TYPE;
    
    /**
     * Chooses the branch apply takes. Kinds 0, 1, 3, 4, 6 and 7 have their own cases, and every
     * other value falls to the GetProfilesResponse default branch. That includes 2, 5 and the 14,
     * 19, 20 and 28 fixed by constructors.
     */
    public final byte kind;
    
    static {
        ZERO_TYPE = new MultiTypeHandler((byte) 0);
        ONE_TYPE = new MultiTypeHandler((byte) 1);
        TWO_TYPE = new MultiTypeHandler((byte) 2);
        THREE_TYPE = new MultiTypeHandler((byte) 3);
        FOUR_TYPE = new MultiTypeHandler((byte) 4);
        SIX_TYPE = new MultiTypeHandler((byte) 6);
        SEVEN_TYPE = new MultiTypeHandler((byte) 7);
    }
    
    public MultiTypeHandler(final byte kind) {
        this.kind = kind;
    }
    
    /**
     * downloadManager is only null-checked, since getClass throws NullPointerException on null; it
     * is not stored.
     */
    public MultiTypeHandler(final DownloadManager downloadManager) {
        this.kind = 19;
        downloadManager.getClass();
    }
    
    /**
     * n is ignored; only the kind is set.
     */
    public MultiTypeHandler(final int n) {
        this.kind = 20;
    }
    
    /**
     * s is only null-checked and the map is ignored.
     */
    public MultiTypeHandler(final String s, final LinkedHashMap linkedHashMap) {
        this.kind = 14;
        s.getClass();
    }
    
    /**
     * o is ignored; only the given kind is kept.
     */
    public MultiTypeHandler(final Object o, final byte kind) {
        this.kind = kind;
    }
    
    /**
     * b is ignored; only the kind is set.
     */
    public MultiTypeHandler(final boolean b) {
        this.kind = 28;
    }
    
    /**
     * Formats a byte as two lowercase hex digits, high nibble first. The unsigned shift plus mask
     * keeps negatives in 0..15: for example, (byte)0xAB is -85, its high nibble gives 'a' and its
     * low nibble gives 'b', so the result is "ab".
     */
    public static final String byteToHex(final byte b) {
        final String[] escapes = JsonEscapes.ESCAPES;
        return "" + "0123456789abcdef".charAt(((int)b >>> 4) & 0xF) + "0123456789abcdef".charAt(b & 0xF);
    }
    
    /**
     * With the head cleared, the next pushToPool builds a new head and starts another watchdog
     * thread.
     */
    public static void clearPool() {
        PooledTask.poolHead = null;
    }
    
    /**
     * Reads the monotonic time since boot in nanoseconds and converts it through Clock2.toDuration
     * with the NANOSECONDS unit.
     */
    public static long currentElapsedNanos() {
        return Clock2.toDuration(SystemClock.elapsedRealtimeNanos(), DurationUnit.NANOSECONDS);
    }
    
    /** Wall-clock time in microseconds, for event timestamps. */
    public static long currentTimeMicros() {
        // Precision is only milliseconds, so the last three digits are always zero; for example, 5
        // ms becomes 5000.
        return System.currentTimeMillis() * 1000L;
    }

    /**
     * A null brush gives NONE. A SolidColor has alpha folded into its color and then goes through
     * solidColor, so it can still end as NONE. A ShaderBrush keeps alpha alongside it. Any other
     * type reaches unexpectedBranch, and null is returned only if that call returns.
     */
    public static AnimationSpec fromBrush(final FrameCallback brush, final float alpha) {
        if (brush == null) {
            return RadioStateReducer.NONE;
        }
        if (brush instanceof SolidColor) {
            return solidColor(ColorValue.withAlpha(alpha, ((SolidColor)brush).color));
        }
        if (brush instanceof ShaderBrush) {
            return new ShaderStyleValue((ShaderBrush)brush, alpha);
        }
        Assertions.unexpectedBranch();
        return null;
    }
    
    public static PooledTask getPoolHead() {
        return PooledTask.poolHead;
    }
    
    public static ReentrantLock getPoolLock() {
        return PooledTask.LOCK;
    }
    
    // Starts the watchdog thread on first use, then schedules the task in the heap by its deadline.
    public static void pushToPool(final PooledTask pooledTask) {
        final TimedNodeHeap pool = PooledTask.POOL;
        // The first push creates the sentinel head and starts the watchdog as a daemon thread, so
        // it does not keep the process alive on its own.
        if (PooledTask.poolHead == null) {
            PooledTask.poolHead = new PooledTask();
            final Thread thread = new QueueWorkerThread("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        final long nanoTime = System.nanoTime();
        final long n = pooledTask.timeoutNanos;
        final boolean b = pooledTask.hasDeadline;
        // With both a timeout and a deadline, the earlier one wins. For example, with now 1000,
        // timeout 500 and deadline 1200, min(500, 200) + 1000 gives 1200.
        if (n != 0L && b) {
            pooledTask.scheduledTime = Math.min(n, pooledTask.deadlineNanos() - nanoTime) + nanoTime;
        }
        else if (n != 0L) {
            pooledTask.scheduledTime = nanoTime + n;
        }
        else {
            // With neither a timeout nor a deadline there is nothing to wait for, so this path
            // only asserts.
            if (!b) {
                throw new AssertionError();
            }
            pooledTask.scheduledTime = pooledTask.deadlineNanos();
        }
        final TimedNodeHeap pool2 = PooledTask.POOL;
        // The size is bumped before placement, so the new task goes in at index size. Slot 1 is
        // the first slot used, as takeFromPool reads it as the earliest task.
        final int size = pool2.size + 1;
        pool2.size = size;
        final PooledTask[] array = (PooledTask[])pool2.data;
        // Once the new size reaches the array length, the array is doubled.
        if (size == array.length) {
            final PooledTask[] array2 = new PooledTask[size * 2];
            ArrayHelpers.copyInto(0, 0, 14, array, array2);
            pool2.data = array2;
        }
        pool2.siftUp(size, pooledTask);
        // Only a task that became the new earliest wakes the waiter, which then recomputes how
        // long to sleep.
        if (pooledTask.heapIndex == 1) {
            PooledTask.CONDITION.signal();
        }
    }
    
    /**
     * Builds a name for a reason code that has no named value, from the prefix followed by n.
     */
    public static String uncategorizedReasonName(final int n) {
        return HashUtils.concatInt("UNCATEGORIZED_REASON_", n);
    }
    
    // Waits for the earliest task to expire; returns the pool head when it stayed idle long enough.
    public static PooledTask takeFromPool() throws InterruptedException {
        final TimedNodeHeap pool = PooledTask.POOL;
        final PooledTask poolHead = ((PooledTask[])pool.data)[1];
        // With an empty heap, it waits up to a minute. The head is returned only if the heap is
        // still empty and a full minute has passed, meaning the pool sat idle. An earlier wake-up
        // returns null so the caller can loop.
        if (poolHead == null) {
            final long nanoTime = System.nanoTime();
            PooledTask.CONDITION.await(PooledTask.MINUTE_MILLIS, TimeUnit.MILLISECONDS);
            return (((PooledTask[])pool.data)[1] == null && System.nanoTime() - nanoTime >= PooledTask.ONE_MINUTE_NANOS) ? getPoolHead() : null;
        }
        final long nanoTime2 = System.nanoTime();
        final long n = poolHead.scheduledTime - nanoTime2;
        // The earliest task is not yet due, so it sleeps until that task's scheduledTime or a
        // signal, then returns null for the caller to check again. For example, with scheduledTime
        // 5000 and now 3000 it waits up to 2000 ns.
        if (n > 0L) {
            PooledTask.CONDITION.await(n, TimeUnit.NANOSECONDS);
            return null;
        }
        // A due task leaves the heap and gets state 2 before it is handed to the caller.
        pool.removeNode(poolHead);
        poolHead.state = 2;
        return poolHead;
    }
    
    /**
     * Writes s as a quoted JSON string, where 34 is the ASCII double quote. n marks the start of
     * the pending run of unescaped chars. Each run is flushed in one writeSubstring just before an
     * escape, and the tail is flushed after the loop.
     */
    public static void writeJsonString(final Buffer3 buffer3, final String s) {
        s.getClass();
        final String[] array = JsonEscapes.ESCAPES;
        buffer3.writeByte(34);
        final int length = s.length();
        int n = 0;
        for (int i = 0; i < length; ++i) {
            final char char1 = s.charAt(i);
            final String s2;
            // Chars below 0x80 use the ESCAPES table, and a null entry means the char is copied as
            // is. U+2028 and U+2029 are always escaped because they end lines in JavaScript. All
            // other chars pass through unchanged.
            if (char1 < '\u0080') {
                s2 = array[char1];
                if (s2 == null) {
                    continue;
                }
            }
            else if (char1 == '\u2028') {
                s2 = "\\u2028";
            }
            else {
                if (char1 != '\u2029') {
                    continue;
                }
                s2 = "\\u2029";
            }
            // For example, if only index 1 of "axb" needs an escape, "a" is flushed, the escape is
            // written, n becomes 2, and "b" goes out after the loop.
            if (n < i) {
                buffer3.writeSubstring(s, n, i);
            }
            buffer3.writeUtf8(s2);
            n = i + 1;
        }
        if (n < length) {
            buffer3.writeSubstring(s, n, length);
        }
        buffer3.writeByte(34);
    }
    
    /**
     * A color value of exactly 16 yields NONE instead of a ColorStyleValue.
     */
    public static AnimationSpec solidColor(final long n) {
        if (n != 16L) {
            return new ColorStyleValue(n);
        }
        return RadioStateReducer.NONE;
    }
    
    @Override
    public final Object apply(final Object o) {
        final byte kind = this.kind;
        Object poolHead = null;
        switch (kind) {
            case 6: {
                final CommitPendingEventResponse commitPendingEventResponse = (CommitPendingEventResponse)o;
                commitPendingEventResponse.getClass();
                // A committed response completes at once. Otherwise the Completable fails with a
                // FormattedException that carries the response's error.
                return commitPendingEventResponse.isCommitted() ? CompletableEmpty.INSTANCE : Completable.error(new FormattedException("Can't commit pending event", commitPendingEventResponse.getError()));
            }
            case 3: {
                // The value held by the ObservableFactory must be a PlaybackSource, or the cast
                // throws ClassCastException.
                return ((PlaybackSource)((ObservableFactory)o).get()).getTitle();
            }
            case 7: {
                final byte[] array = (byte[])o;
                array.getClass();
                try {
                    return IsCuratedResponse.parseFrom(array);
                }
                catch (Exception ex) {
                    // The message embeds the whole input as Base64 so the bytes that failed to
                    // parse can be inspected. Null is returned only if throwRuntimeCause returns
                    // normally.
                    RegistrarDispatcher.throwRuntimeCause(ArrayUtils.concat("Unable to parse data as spotify.your_library.esperanto.proto.IsCuratedResponse: '", Base64.getEncoder().encodeToString(array), "' (Base64)"), ex);
                    return poolHead;
                }
            }
            case 1: {
                final EsContextPlayerState$ContextPlayerState esContextPlayerState$ContextPlayerState = (EsContextPlayerState$ContextPlayerState)o;
                esContextPlayerState$ContextPlayerState.getClass();
                return UiHelpers.toPlaybackState(esContextPlayerState$ContextPlayerState);
            }
            case 0: {
                final PlayerStateStream stateSnapshot = (PlayerStateStream)o;
                stateSnapshot.getClass();
                return ListUtils.fromSnapshot(stateSnapshot);
            }
            case 4: {
                final PlayerStateRequest playerStateRequest = (PlayerStateRequest)o;
                playerStateRequest.getClass();
                return playerStateRequest.state;
            }
            default: {
                final GetProfilesResponse getProfilesResponse = (GetProfilesResponse)o;
                getProfilesResponse.getClass();
                // A profile is mapped only for a 2xx status with at least one profile. Any other
                // response still emits one item, an empty ObservableFactory.
                if (200 <= getProfilesResponse.getStatusCode() && getProfilesResponse.getStatusCode() < 300 && getProfilesResponse.getProfilesCount() > 0) {
                    final IdentityV3$UserProfile firstProfile = getProfilesResponse.getFirstProfile();
                    firstProfile.getClass();
                    poolHead = ProfileRepository.mapProfile(firstProfile);
                }
                // Observable.just always emits exactly one item, even when no profile was mapped.
                return Observable.just(ObservableFactory.fromNullable(poolHead));
            }
        }
    }
    
    /**
     * Both sizes are ignored, and each call returns a fresh SampleBufferTrackOutput.
     */
    @Override
    public final TrackOutput createArray(final int n, final int n2) {
        return new SampleBufferTrackOutput();
    }
    
    /**
     * A null check comes first because switching on a null String throws NullPointerException. A
     * null or unknown MIME type is logged and returns null, and callers can check isSubtitleMime
     * beforehand.
     */
    @Override
    public final ByteStreamWriter createDecoder(final AudioFormatInfo mediaFormat2) {
        final String p = mediaFormat2.mimeType;
        final List s = mediaFormat2.initializationData;
        if (p != null) {
            switch (p) {
                case "text/vtt": {
                    return new SegmentBoundaries((byte)2);
                }
                case "text/x-ssa": {
                    return new SsaCueReader(s);
                }
                case "application/ttml+xml": {
                    return new TtmlCueReader();
                }
                case "application/x-subrip": {
                    return new SubripCueReader();
                }
                case "application/x-mp4-vtt": {
                    return new Mp4VttCueReader((byte)1);
                }
                case "application/x-quicktime-tx3g": {
                    return new Tx3gCueReader(s);
                }
                case "application/vobsub": {
                    return new VobsubCueReader(s);
                }
                case "application/pgs": {
                    return new ProxyHolder((byte)11);
                }
                case "application/dvbsubs": {
                    return new SessionHolder4(s);
                }
            }
        }
        Logger2.error(HashUtils.concatStrings("Unsupported MIME type: ", p));
        return null;
    }
    
    /**
     * Maps wire numbers 0 to 4 to FetchType values; any other number, such as 5 or -1, returns
     * null.
     */
    @Override
    public final ProtocolEnum findValueByNumber(final int n) {
        if (n == 0) {
            return FetchType.BLOCKING;
        }
        if (n == 1) {
            return FetchType.BACKGROUND_SYNC;
        }
        if (n == 2) {
            return FetchType.ASYNC;
        }
        if (n == 3) {
            return FetchType.PUSH_INITIATED;
        }
        if (n != 4) {
            return null;
        }
        return FetchType.RECONNECT;
    }
    
    /**
     * A non-null key is returned as is. Otherwise the URI's path is used when non-empty, and the
     * full URI string is the fallback. For example, a URI with path "/a/b" gives "/a/b", and one
     * with an empty path gives its whole string.
     */
    @Override
    public final String getDisplayPath(final DataSpec dataSpec) {
        dataSpec.getClass();
        String h;
        if ((h = dataSpec.key) == null) {
            final Uri a = dataSpec.uri;
            a.getClass();
            final String path = a.getPath();
            h = a.toString();
            if (path != null && path.length() != 0) {
                h = path;
            }
            h.getClass();
        }
        return h;
    }
    
    /**
     * Returns 1 for the four text formats (vtt, ssa, ttml, subrip) and 2 for the other five. A
     * null or unknown type is logged and returns 0.
     */
    @Override
    public final int getSupportedCueType(final AudioFormatInfo mediaFormat2) {
        final String p = mediaFormat2.mimeType;
        if (p != null) {
            switch (p) {
                case "text/vtt": {
                    return 1;
                }
                case "text/x-ssa": {
                    return 1;
                }
                case "application/ttml+xml": {
                    return 1;
                }
                case "application/x-subrip": {
                    return 1;
                }
                case "application/x-quicktime-tx3g": {
                    return 2;
                }
                case "application/vobsub": {
                    return 2;
                }
                case "application/pgs": {
                    return 2;
                }
                case "application/x-mp4-vtt": {
                    return 2;
                }
                case "application/dvbsubs": {
                    return 2;
                }
            }
        }
        Logger2.error(HashUtils.concatStrings("Unsupported MIME type: ", p));
        return 0;
    }
    
    /**
     * Objects.equals makes a null mimeType give false instead of throwing.
     */
    @Override
    public final boolean isSubtitleMime(final AudioFormatInfo mediaFormat2) {
        final String p = mediaFormat2.mimeType;
        return Objects.equals(p, "text/x-ssa") || Objects.equals(p, "text/vtt") || Objects.equals(p, "application/x-mp4-vtt") || Objects.equals(p, "application/x-subrip") || Objects.equals(p, "application/x-quicktime-tx3g") || Objects.equals(p, "application/pgs") || Objects.equals(p, "application/vobsub") || Objects.equals(p, "application/dvbsubs") || Objects.equals(p, "application/ttml+xml");
    }
    
    /**
     * Like onStart2, it only null-checks the request. onStop, onUpdate, seekMap, onReset and
     * release do nothing.
     */
    @Override
    public final void onChanged(final ImageRequest imageRequest, final SuccessResult successResult) {
        imageRequest.getClass();
    }
    
    @Override
    public final void seekMap(final Poller poller) {
    }
    
    @Override
    public final void onStart2(final ImageRequest imageRequest) {
        imageRequest.getClass();
    }
    
    @Override
    public final void onStop(final ImageRequest imageRequest) {
    }
    
    @Override
    public final void onUpdate(final ImageRequest imageRequest, final ImageErrorResult errorResult) {
    }
    
    @Override
    public final void onReset() {
    }
    
    public final void release() {
    }
    
    /**
     * Both contexts are only null-checked, and the value read is the reader's next name token.
     */
    @Override
    public final Object read(final JsonReader2 jsonReader2, final CustomScalarAdapters context2) {
        jsonReader2.getClass();
        context2.getClass();
        return jsonReader2.nextName();
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final CustomScalarAdapters context2, final Object o) {
        // A non-String value throws ClassCastException here, before any write happens.
        final String s = (String)o;
        jsonWriter.getClass();
        context2.getClass();
        s.getClass();
        jsonWriter.value(s);
    }
}
