package unnamed;

import android.graphics.Paint;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.TimeoutKt;

/**
 * Helpers of the compiled coroutine and state code: the result check of a resumed state machine,
 * new observable state values, and a few geometry and text checks that the composables share.
 */
public class CoroutineHelpers {

    /**
     * The context a tracker's trigger sync runs in: the database's transaction threads, and not
     * cancellable, so a sync once begun leaves the triggers matching the counts.
     */
    public static kotlin.coroutines.CoroutineContext contextOf(RoomDatabase database) {
        return database.transactionDispatcher().plus(kotlinx.coroutines.NonCancellable.INSTANCE);
    }

    /** Throws the failure a resumed result carries; a plain value passes. */
    public static void throwOnFailure(Object result) {
        b16.X(result);
    }

    /** A new observable value, changed whenever a value that is not equal to it is set. */
    public static MutableState2 wrapValue(Object value) {
        return new MutableState2(value, SharedFunctions.DEFAULT);
    }

    /** The same as wrapValue, typed by its first value so Kotlin callers get a typed state. */
    public static <T> MutableState2<T> stateOf(T value) {
        return new MutableState2<>(value, SharedFunctions.DEFAULT);
    }

    /**
     * A state remembered across compositions that holds value as of the latest one, so an effect
     * started earlier reads the newest result or callback.
     */
    public static LoadingFlag rememberHolder(Object value, Composer composer) {
        return (LoadingFlag) EventBuilderFactory.rememberUpdated(value, composer);
    }

    /** The same remembered latest value, read through Repository by effect code. */
    public static Repository rememberUpdated(Object value, Composer composer) {
        return EventBuilderFactory.rememberUpdated(value, composer);
    }

    /**
     * Runs block (a Kotlin suspend block on a CoroutineScope) for at most timeMillis; past that it
     * is cancelled and continuation gets the timeout as its failure. Returns the block's result, or
     * the suspension marker while it runs.
     */
    public static Object withTimeout(long timeMillis, Object block, Continuation continuation) {
        return new KotlinContinuationBridge(continuation, null).start((scope, kotlinContinuation) ->
                TimeoutKt.withTimeout(timeMillis, (kotlin.jvm.functions.Function2) block,
                        (kotlin.coroutines.Continuation) kotlinContinuation));
    }

    public static CancellationException cancellationException(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    /** The packed offset (x in the high, y in the low 32 bits) moved into the rectangle. */
    public static long clampToRect(long offset, Rect2 bounds) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        x = Math.max(bounds.left, Math.min(x, bounds.right));
        y = Math.max(bounds.top, Math.min(y, bounds.bottom));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * A position in the decoration box's coordinates (the end anchor) mapped into the text
     * layout's (the start anchor). While either is missing or detached the position is kept.
     */
    public static long adjustOffsetToRange(ContentLayoutState state, long offset) {
        StateValue textLayout = state.getStartAnchor();
        if (textLayout == null || !textLayout.isAttached()) {
            return offset;
        }
        StateValue decoration = (StateValue) state.endAnchor.getValue();
        if (decoration == null || !decoration.isAttached()) {
            return offset;
        }
        return textLayout.localPositionOf(decoration, offset);
    }

    /** Whether a source of this kind takes the cache under the player's media setting. */
    public static boolean isCompatibleMediaType(CategoryEnum filter, MediaKind kind) {
        return CoroutineUtilsKt.isCompatibleMediaType(filter, kind);
    }

    /** Whether the paint's typeface can draw the text (an emoji sequence, say) as one glyph. */
    public static boolean hasGlyph(Paint paint, String text) {
        return paint.hasGlyph(text);
    }

    /** The page instance id, or "" when there is no page context. */
    public static String orEmptyString(ContextInfo context) {
        return context != null ? context.id : "";
    }

    /**
     * The main-axis size of an average visible item with the spacing after it, in whole pixels;
     * 0 when nothing is visible.
     */
    public static int getAverageItemSize(LazyLayoutInfo info) {
        List items = info.visibleItems;
        if (items.isEmpty()) {
            return 0;
        }
        int total = 0;
        for (Object item : items) {
            total += ((VisibleItem) item).getSize();
        }
        return total / items.size() + info.getMainAxisSpacing();
    }
}
