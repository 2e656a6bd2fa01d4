package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Shared constants: the empty stack trace, the empty continuation array and a cached icon. */
public final class MotionPhotoUtils {

    /** Shared by exceptions that skip the stack walk; an empty trace costs nothing to copy. */
    public static final StackTraceElement[] emptyTrace = new StackTraceElement[0];

    /** Handed back by gates that have no continuations to resume. */
    public static final Continuation[] emptyItems = new Continuation[0];

    /** The 24-unit soundwave icon, built once by its first reader. */
    public static VectorIcon cachedSoundwave24;

    /** The form in which a login state is kept in the session id preferences. */
    public static String toStoredValue(SessionLoginState state) {
        return state.name();
    }

    /** Each bundle read back by the converter, as an immutable list in the bundles' order. */
    public static ImmutableObjectList mapBundles(ValueFunction converter, List bundles) {
        Object[] items = new Object[bundles.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = converter.apply(bundles.get(i));
        }
        return new ImmutableObjectList(items.length, items);
    }

    /** Each item written by the converter, in the list form a Bundle stores; mapBundles reads it back. */
    public static ArrayList<Bundle> mapToList(Collection items, ValueFunction converter) {
        ArrayList<Bundle> bundles = new ArrayList<>(items.size());
        for (Object item : items) {
            bundles.add((Bundle) converter.apply(item));
        }
        return bundles;
    }

    /**
     * Starts block on receiver as an atomic coroutine: dispatched as a default start is, but not
     * cancellable before it runs, a check that the default start here does not make either.
     */
    public static void resumeAsync(BinaryOperation block, Object receiver, Continuation completion) {
        ContentTypeMapper.startDefault(block, receiver, completion);
    }
}
