package unnamed;

/** The monotonic clock in nanoseconds: readings only mean something as differences. */
public final class MonotonicClock implements Thunk {

    public static final MonotonicClock INSTANCE = new MonotonicClock();

    /** A reading taken now, boxed as a Long for the callers that take any thunk. */
    @Override
    public Object invoke() {
        return System.nanoTime();
    }

    /** A reading taken now; BootClock keeps the first one as the process's start mark. */
    public static long getRetryDelayMs() {
        return System.nanoTime();
    }
}
