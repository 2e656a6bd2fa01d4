package unnamed;

/** Bounds of the shared coroutine scheduler that the dispatchers hand work to. */
public final class SchedulerLimits {
    /**
     * The most workers the scheduler may run at once; a dispatcher asked for this many or more
     * needs no limit of its own.
     */
    public static final int maxParallelism = (1 << 21) - 2;
}
