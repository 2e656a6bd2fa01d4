package unnamed;

import java.util.Collections;
import java.util.Set;

/** Coroutine and collection helpers under their short name; lbd extends it with more set helpers. */
public abstract class b26 {

    /** Waits for the next frame of the context's frame clock and returns what onFrame gives for it. */
    public static Object G0(Function1 onFrame, Continuation continuation) {
        return BitmapUtils.dispatcherOf(continuation.getContext()).withFrameNanos(continuation, onFrame);
    }

    /** The set holding only element (setOf(element)). */
    public static Set s0(Object element) {
        return Collections.singleton(element);
    }
}
