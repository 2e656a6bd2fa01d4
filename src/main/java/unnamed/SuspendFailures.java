package unnamed;

import java.util.concurrent.ForkJoinPool;

/**
 * Delivers a failure that a suspending call met before it could suspend: the caller returns the
 * suspension marker, and the failure reaches the coroutine afterwards, through its dispatcher.
 */
public final class SuspendFailures {

    private SuspendFailures() {
    }

    public static void rethrowLater(Continuation continuation, Exception error) {
        Continuation intercepted = CoroutineUtilsKt.intercept(continuation);
        // Run from the shared background pool, so the failure is never delivered on the caller's
        // stack.
        ForkJoinPool.commonPool().execute(() -> intercepted.resumeWith(b16.m(error)));
    }
}
