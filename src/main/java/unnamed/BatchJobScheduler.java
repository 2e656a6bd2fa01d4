/*
 * Turns a list of millisecond offsets into scheduled jobs. Each non-negative offset gets its own
 * id built from a random UUID and its own ScheduledJob, which is handed to jobRunner. The ids are
 * collected in the returned ScheduledTask. scheduleIntervals builds evenly spaced offsets for
 * scheduleBatch, and dispatchCompletion sends a completion action for a task through the same
 * jobRunner.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

public final class BatchJobScheduler {
    public final MethodRef jobRunner;
    public final Handler mainHandler;
    public final Map pendingBatches;

    public BatchJobScheduler(MethodRef jobRunner, Handler mainHandler) {
        this.jobRunner = jobRunner;
        this.mainHandler = mainHandler;
        this.pendingBatches = MapFactory.create();
    }

    public final ScheduledTask scheduleIntervals(long j, Snapshotable task) {
        // Makes one offset per whole 15-second step plus one at zero. For j = 40000, i = 2 + 1 =
        // 3, which gives offsets 0, 15000 and 30000.
        int i = ((int) (j / 15000)) + 1;
        long[] jArr = new long[i];
        for (int i2 = 0; i2 < i; i2++) {
            jArr[i2] = 15000L * i2;
        }
        return scheduleBatch(jArr, false, task);
    }

    public final ScheduledTask scheduleBatch(long[] times, boolean repeating, Snapshotable task) {
        // An empty array gives null, but an array whose offsets are all negative gives an empty
        // ScheduledTask.
        if (times.length == 0) {
            return null;
        }
        ScheduledTask scheduledTask = new ScheduledTask();
        ArrayList arrayList = new ArrayList();
        for (long j : times) {
            if (j >= 0) {
                arrayList.add(Long.valueOf(j));
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            long longValue = ((Number)it.next()).longValue();
            String replaceAll = IntegerParser.replaceAll((String) UUID.randomUUID().toString(), "-", "");
            scheduledTask.taskIds.add(replaceAll);
            ScheduledJob godzilla = new ScheduledJob(this, replaceAll, task, repeating, longValue);
            jobRunner.invoke(godzilla);
        }
        return scheduledTask;
    }

    public final void dispatchCompletion(ScheduledTask scheduledTask) {
        DispatchingLambda4 adzerk = new DispatchingLambda4(scheduledTask, this, (byte) 4);
        jobRunner.invoke(adzerk);
    }

}
