package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/** Installs and removes the thread-local elements of a coroutine context around a run. */
public final class ThreadContextSupport {

    private ThreadContextSupport() {
    }

    /** Returns what restore needs to put the thread's previous values back. */
    public static Object update(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restore(CoroutineContext context, Object previous) {
        ThreadContextKt.restoreThreadContext(context, previous);
    }
}
