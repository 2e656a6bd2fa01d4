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
     * The now-playing pages loaded from a shelf response (BranchingSuspendLambda kind 10), after
     * its entities were collected: the loaded state the view model keeps in isLoading.
     */
    public static PagesLoader toResult(ShelfResponse response) {
        return new PagesLoader.Loaded(response);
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

    /**
     * The playback position over time: each player state of the service starts the position ticker
     * against the clock, and a newer state cancels the ticker of the one before.
     */
    public static ActionHandler combineSources(PlayerServiceImpl service, AuthComponent clock) {
        SuspendingLambda positions = new SuspendingLambda(10, null, clock);
        return (collector, continuation) -> new KotlinContinuationBridge(continuation, null).start(
                (kotlin.jvm.functions.Function2) (scope, step) -> FlowTools.collectLatest(service.state,
                        (state, frame) -> positions.invoke(collector, state, frame), (kotlin.coroutines.Continuation) step));
    }

    /**
     * Whether a layout node's own semantics make it important for accessibility, as a Boolean: it
     * is not marked invisible to the user, and it merges its descendants or holds a property that
     * counts for accessibility. The semantics hit test skips the nodes for which it is false.
     * Callers ask for the node's own (unmerged) semantics, mergingEnabled false.
     */
    public static Object find(hx7 node, boolean mergingEnabled) {
        SemanticsConfig config = node.semantics();
        if (config == null || config.props.containsKey(SemanticsKeys.exclusionMarker)) {
            return Boolean.FALSE;
        }
        if (config.merging) {
            return Boolean.TRUE;
        }
        for (Object key : config.props.keySet()) {
            if (((Event) key).isImportantForAccessibility) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
