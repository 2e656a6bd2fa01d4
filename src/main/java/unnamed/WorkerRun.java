package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayDeque;
import java.util.Deque;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/**
 * One run of a unit of background work: its spec, the stores it is recorded in, and the state
 * changes that the run's result leads to (TaskCallable2 applies the result through it).
 */
public final class WorkerRun {
    public final Context context;
    public final WorkerExecutors executors;
    public final WorkConfig config;
    public final WorkDatabase workDatabase;
    public final WorkSpecData workSpec;
    public final String workSpecId;
    public final WorkDatabaseStore workSpecDao;
    public final DependencyStore dependencyDao;
    /** The job that the worker's coroutine runs in; interrupt cancels it. */
    public final CompletableJob job = JobKt.Job(null);

    public WorkerRun(Context context, WorkerExecutors executors, WorkConfig config, WorkDatabase workDatabase, WorkSpecData workSpec) {
        this.context = context;
        this.executors = executors;
        this.config = config;
        this.workDatabase = workDatabase;
        this.workSpec = workSpec;
        this.workSpecId = workSpec.id;
        this.workSpecDao = workDatabase.y();
        this.dependencyDao = workDatabase.t();
    }

    /**
     * Stops the run: its job is cancelled with the stop reason as the code, which the worker
     * records as the reason it was stopped for.
     */
    public void interrupt(int stopReason) {
        this.job.cancel(new CancelledWithCode(stopReason));
    }

    /**
     * Puts periodic work back in the queue for its next period, whatever the result of this one:
     * periodic work never finishes by itself.
     */
    public void resetPeriodic() {
        this.workSpecDao.setState(WorkInfoState.ENQUEUED, this.workSpecId);
        this.workSpecDao.setLastEnqueueTime(this.workSpecId, System.currentTimeMillis());
    }

    /** Puts the work back in the queue to run again, recording why this run stopped. */
    public void reschedule(int stopReason) {
        this.workSpecDao.setState(WorkInfoState.ENQUEUED, this.workSpecId);
        this.workSpecDao.setLastEnqueueTime(this.workSpecId, System.currentTimeMillis());
        this.workSpecDao.setStopReason(this.workSpecId, stopReason);
    }

    /**
     * Marks the work failed, and every work that waits on it, since those can never run; a
     * cancelled work keeps its state. A failure result's output data is stored with the work.
     */
    public void setFailed(Object result) {
        Deque<String> ids = new ArrayDeque<>();
        ids.add(this.workSpecId);
        while (!ids.isEmpty()) {
            String id = ids.removeLast();
            if (this.workSpecDao.getState(id) != WorkInfoState.CANCELLED) {
                this.workSpecDao.setState(WorkInfoState.FAILED, id);
            }
            ids.addAll(this.dependencyDao.getDependentWorkIds(id));
        }
        if (result instanceof FailureResult4) {
            DataMap outputData = ((FailureResult4) result).outputData;
            DatabaseCalls.performWrite(this.workSpecDao.database, false, true, new OutputTask(outputData, this.workSpecId, (byte) 15));
        }
    }
}
