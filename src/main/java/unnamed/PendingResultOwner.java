package unnamed;

/** Something whose coroutine waits for the task that its holder keeps pending. */
public interface PendingResultOwner {
    Holder getHolder();

    /** Keeps the pending task (a PendingTask) until its result is awaited. */
    interface Holder {
        Object getPending();
    }
}
