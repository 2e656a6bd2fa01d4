package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

/** Starts a scoped block on the current thread and returns its result, or COROUTINE_SUSPENDED. */
public final class UndispatchedStarter {

    private UndispatchedStarter() {
    }

    /**
     * alwaysRethrow false lets a timeout of the coroutine's own come back as a value instead of
     * being thrown.
     */
    public static Object start(ScopeCoroutine coroutine, boolean alwaysRethrow, Object receiver, Function2 block) {
        if (alwaysRethrow) {
            return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
        }
        return UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, block);
    }
}
