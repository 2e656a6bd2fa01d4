package unnamed;

/**
 * The time helpers of the compiled callers: v a suspending delay, K a duration as the milliseconds
 * to wait.
 */
public final class s47 {

    private s47() {
    }

    /** Resumes continuation after millis; COROUTINE_SUSPENDED while waiting. */
    public static Object v(long millis, Continuation continuation) {
        return SuspendDelays.delay(millis, continuation);
    }

    /** A duration (Clock2's raw form) as whole milliseconds to wait. */
    public static long K(long duration) {
        return Clock2.toMillis(duration);
    }
}
