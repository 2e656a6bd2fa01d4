package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Keys of the context elements that handle factories look up in the context they open handles in. */
public final class HandleKeys {
    /** The element that tracks the handles opened in a context. */
    public static final CoroutineContext.Key<CoroutineContext.Element> TRACKING = new CoroutineContext.Key<CoroutineContext.Element>() {
        @Override
        public String toString() {
            return "HandleKeys.TRACKING";
        }
    };

    private HandleKeys() {
    }
}
