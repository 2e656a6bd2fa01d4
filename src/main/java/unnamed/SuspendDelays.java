package unnamed;

import kotlinx.coroutines.DelayKt;

/** Delays for the project's continuation blocks, run by the real Kotlin delay through the bridge. */
public final class SuspendDelays {

    private SuspendDelays() {
    }

    /** Resumes continuation after millis; COROUTINE_SUSPENDED while waiting. */
    public static Object delay(long millis, Continuation continuation) {
        return new KotlinContinuationBridge(continuation, null)
                .start((scope, kotlinContinuation) -> DelayKt.delay(millis, (kotlin.coroutines.Continuation) kotlinContinuation));
    }

    /** delay for a span given as a Clock2 raw duration. */
    public static Object delayFor(long duration, Continuation continuation) {
        return delay(Clock2.toMillis(duration), continuation);
    }
}
