package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The work engine's processor: it keeps the run of each work under way, by work spec id, apart
 * for works running in the foreground, and interrupts a run when its work is stopped or cancelled.
 * The launcher (SegmentBoundaries kind 7) and cancelWorkRecursively reach runs through it.
 */
public final class WorkProcessor {
    private static final String TAG = "WM-Processor";

    /** Guards the runs and the cancelled ids; a cancel takes it around several steps at once. */
    public final Object k = new Object();
    /** Ids of cancelled works, so that no run of them is started again. */
    public final Set<String> i = new HashSet<>();
    private final Map<String, WorkerRun> foregroundRuns = new HashMap<>();
    private final Map<String, WorkerRun> runs = new HashMap<>();
    /** The engine that runs the works: startWork hands each work to it, as it runs workers itself. */
    public final WorkSpecScheduler engine;

    public WorkProcessor(WorkSpecScheduler engine) {
        this.engine = engine;
    }

    /**
     * Starts the token's work on the engine, unless the work was cancelled; false then. The engine
     * builds the worker's parameters from the work's spec, so the runtime extras are not passed on.
     */
    public boolean startWork(SourceWrapper2 token, SessionReducer runtimeExtras) {
        String id = token.source.workSpecId;
        synchronized (this.k) {
            if (this.i.contains(id)) {
                WorkLogger.get().warning(TAG, "Work " + id + " was cancelled; it is not started");
                return false;
            }
        }
        this.engine.schedule(id);
        return true;
    }

    /** Takes the run of the work out of the processor, whether in the foreground or not. */
    public WorkerRun b(String workSpecId) {
        WorkerRun run = this.foregroundRuns.remove(workSpecId);
        if (run == null) {
            run = this.runs.remove(workSpecId);
        }
        return run;
    }

    /** Interrupts a run taken out by b; false when the work had no run. */
    public static boolean d(WorkerRun run, int stopReason) {
        if (run == null) {
            WorkLogger.get().warning(TAG, "WorkerRun could not be found");
            return false;
        }
        run.interrupt(stopReason);
        return true;
    }

    /** Stops the token's work unless it runs in the foreground, which only stopForegroundWork stops. */
    public boolean stopWork(SourceWrapper2 token, int stopReason) {
        String id = token.source.workSpecId;
        WorkerRun run;
        synchronized (this.k) {
            if (this.foregroundRuns.containsKey(id)) {
                return false;
            }
            run = this.runs.remove(id);
        }
        return d(run, stopReason);
    }

    public boolean stopForegroundWork(SourceWrapper2 token, int stopReason) {
        WorkerRun run;
        synchronized (this.k) {
            run = b(token.source.workSpecId);
        }
        return d(run, stopReason);
    }
}
