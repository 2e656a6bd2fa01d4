package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/** Hands the enqueued works that no scheduler has been asked to run yet to every scheduler. */
public final class WorkSchedulers {
    // The work manager's default cap on works handed out at once; WorkConfig keeps the defaults.
    private static final int SCHEDULER_LIMIT = 20;

    private WorkSchedulers() {
    }

    public static void schedule(WorkConfig configuration, WorkDatabase workDatabase, List schedulers) {
        if (schedulers == null || schedulers.isEmpty()) {
            return;
        }
        WorkDatabaseStore store = workDatabase.y();
        List<String> due = store.getEligibleForScheduling(SCHEDULER_LIMIT);
        if (due.isEmpty()) {
            return;
        }
        // Marked first, so that the next pass does not hand the same works out again.
        long now = System.currentTimeMillis();
        for (String id : due) {
            store.setScheduleRequestedAt(id, now);
        }
        String[] ids = due.toArray(new String[0]);
        for (Object scheduler : schedulers) {
            ((WorkSpecScheduler) scheduler).schedule(ids);
        }
    }
}
