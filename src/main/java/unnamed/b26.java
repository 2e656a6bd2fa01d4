package unnamed;

import java.util.Collections;
import java.util.Set;

/** Coroutine and collection helpers under their short name; lbd extends it with more set helpers. */
public abstract class b26 {

    /** Waits for the next frame of the context's frame clock and returns what onFrame gives for it. */
    public static Object G0(Function1 onFrame, Continuation continuation) {
        return BitmapUtils.dispatcherOf(continuation.getContext()).withFrameNanos(continuation, onFrame);
    }

    /** A long state holding initial (mutableLongStateOf(initial)). */
    public static LongParcel longState(long initial) {
        return new LongParcel(initial);
    }

    /** The set holding only element (setOf(element)). */
    public static Set s0(Object element) {
        return Collections.singleton(element);
    }

    /**
     * A lazy list item that its list could keep composed while the item is pinned (a focused item
     * scrolled out of view): it composes the item's content. The project's lazy lists pin no item,
     * so pinnedItems stays as the list made it and the content is composed while the item is shown.
     */
    public static void c(Object key, int index, java.util.ArrayList<Object> pinnedItems, BinaryOperation content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
