package unnamed;

/** Unique-work calls on the app's work scheduler, under the names the work's owners use. */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** Queues periodic work under the unique name; work of that name that is still queued is kept. */
    public static void enqueuePeriodic(WorkScheduler scheduler, String uniqueWorkName, UuidScheme request) {
        scheduler.enqueuePeriodic(uniqueWorkName, request);
    }

    /** Queues a one-time request under the unique name, replacing unfinished work of that name. */
    public static void enqueueUniqueWork(WorkScheduler scheduler, String uniqueWorkName, OneTimeRequest request) {
        scheduler.enqueue(uniqueWorkName, request);
    }
}
