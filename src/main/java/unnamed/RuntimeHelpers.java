package unnamed;

import java.util.Collection;

/**
 * Runtime helpers that compiled Kotlin and composable code call: collection sizing, rounding,
 * the failure check of a resumed coroutine, and the change flags passed on a recomposition.
 */
public final class RuntimeHelpers {
    // Each composable parameter has three change bits from bit 1 on: the low and high bits of
    // each group say unchanged (01), changed (10) or static (11).
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    /** The marker cached when this runtime has no module lookups to resolve. */
    public static final DataHolder moduleUnavailable = new DataHolder(null, null, null, (byte) 26);
    /** The resolved module lookups, or moduleUnavailable; null until first needed. */
    public static DataHolder moduleLookupCache;

    /** The size of a collection, or the default for another iterable. */
    public static int collectionSize(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Rethrows the exception a coroutine was resumed with; a value passes. */
    public static void throwOnFailure(Object result) {
        ColorBits.throwOnFailure(result);
    }

    /**
     * The change flags for rerunning a composable from its restart scope: a parameter known to
     * have changed is treated as unchanged (its new value is now the remembered one), while
     * static parameters stay static.
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** The read snapshot current on this thread, or null. */
    public static ReadSnapshot currentSnapshot() {
        return ReadSnapshot.current();
    }

    /**
     * Starts reads that no observer sees: within snapshot (when there is one) a snapshot without
     * a read observer becomes current. Returns the snapshot to restore afterwards.
     */
    public static ReadSnapshot enterNonObservable(ReadSnapshot snapshot) {
        return ReadSnapshot.makeCurrent(snapshot == null ? null : new ReadSnapshot(null));
    }

    /**
     * Ends what enterNonObservable began: previous becomes current again, so later reads reach
     * snapshot's observer (readObserver) once more.
     */
    public static void exitNonObservable(ReadSnapshot snapshot, ReadSnapshot previous, Action1 readObserver) {
        ReadSnapshot.makeCurrent(previous);
    }

    /** The composable lambda for a block under its source key, as ComposableLambdas keeps it. */
    public static CachedOption rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    /**
     * A class-load trigger: callers run it before code that relies on this class's static setup.
     * The JVM initialises the class on the first static call, before this body runs.
     */
    public static void ensureInitialized() {
        // Initialisation happened on the call; nothing is left to do here.
    }
}
