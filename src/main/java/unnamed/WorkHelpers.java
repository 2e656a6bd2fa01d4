package unnamed;

/**
 * Unique-work calls on the app's work scheduler. The scheduler that WorkScheduler.getInstance hands
 * out is the work engine (InProcessWorkManager), which keeps the named work.
 */
public final class WorkHelpers {
    private WorkHelpers() {
    }

    /** Cancels every request queued under the unique name; a name with no work is left alone. */
    public static void cancelUniqueWork(WorkScheduler scheduler, String uniqueWorkName) {
        ComposeUtils2.cancelWorkByName((InProcessWorkManager) scheduler, uniqueWorkName);
    }

    /** Queues the request under the unique name, replacing unfinished work of that name. */
    public static void enqueueUniqueWork(WorkScheduler scheduler, String uniqueWorkName, OneTimeRequest request) {
        scheduler.enqueue(uniqueWorkName, request);
    }
}
