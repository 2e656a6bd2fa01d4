package unnamed;

import android.util.Log;

import kotlin.KotlinNothingValueException;

/**
 * Static helpers around failures that callers name as ExceptionUtils. The top-level functions of
 * ExceptionUtils.kt keep their own facade, ExceptionUtilsKt: Java callers of those name it, and
 * Kotlin callers call them unqualified.
 */
public final class ExceptionUtils {
    private static final String TAG = "ExceptionUtils";

    private ExceptionUtils() {
    }

    /** Records a failure that the caller goes on to report in another form (a media error). */
    public static void record(Throwable error) {
        Log.w(TAG, "Recorded failure", error);
    }

    /**
     * Marks the end of a path that a call returning Nothing (one that always throws) has left:
     * reaching it means that call returned after all.
     */
    public static void raise() {
        throw new KotlinNothingValueException();
    }

    /**
     * Feeds every byte of source to sink, a chunk at a time, and closes source, also on failure.
     * Returns how many bytes were fed.
     */
    public static long copyTo(ByteWriter sink, InputFile source) {
        Buffer3 chunk = new Buffer3();
        long total = 0L;
        try {
            long count;
            while ((count = source.read(chunk, 8192L)) != -1L) {
                sink.writeBytes(chunk.readByteArray(chunk.size));
                total += count;
            }
        } finally {
            source.close();
        }
        return total;
    }

    /**
     * Multimap equality: the same multimap, or another multimap whose map from each key to its
     * values is equal, so the kinds of the per-key collections decide (sets with sets).
     */
    public static boolean equalsMultimap(q5 multimap, Object other) {
        if (other == multimap) {
            return true;
        }
        return other instanceof q5 && multimap.e().equals(((q5) other).e());
    }

    /**
     * Whether rule lets key through: one of its matchers accepts it, or else its event filter,
     * asked the same way, lets it through. A rule without an event filter lets nothing else pass.
     */
    public static boolean matches(FilterRule rule, Object key) {
        for (Object matcher : rule.matchers) {
            if ((Boolean) ((PredicateEntry) matcher).predicate.invoke(key)) {
                return true;
            }
        }
        return rule.eventFilter != null && matches((FilterRule) rule.eventFilter, key);
    }
}
