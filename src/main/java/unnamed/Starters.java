package unnamed;

/** Starts suspend blocks in place, on the caller's thread. */
public final class Starters {
    private Starters() {
    }

    /**
     * Runs block with receiver until it first suspends, resuming continuation when it completes;
     * gives its result, or COROUTINE_SUSPENDED when it suspended.
     */
    public static Object startWith(si6 block, Object receiver, Continuation continuation) {
        return block.invoke(receiver, continuation);
    }
}
