package unnamed;

/**
 * The stored description of one unit of background work: the worker class that runs it, the
 * input it receives and the constraints that must hold before it may run. Constraint trackers
 * read constraints to tell whether a spec waits on them; the remote-worker rewrite reads the
 * worker class name and the input.
 */
public final class WorkSpecData {
    /** The log tag of warnings about a spec's values. */
    public static final String TAG = "WM-WorkSpec";
    /** The spec's row key in the work database. */
    public String id;
    public String workerClassName;
    public DataMap input = DataMap.EMPTY;
    public WorkConstraints constraints = WorkConstraints.DEFAULT;
    /** The time between runs of periodic work, in milliseconds; 0 for work that runs once. */
    public long intervalDuration;
    /** The part at the end of each period in which periodic work may run, in milliseconds. */
    public long flexDuration;
    /** TRUE when a retried run is put straight back in the queue instead of waiting its turn. */
    public Boolean forceReschedule;
    /** Expedited work: below API 31 it runs as a foreground service. */
    public boolean needsForeground;

    /**
     * A copy of spec with the passed fields replaced. Bit n of mask set keeps field n of spec:
     * bit 0 the id, bit 1 the worker class name, bit 2 the input. The numeric arguments are the
     * places of fields that this spec does not keep, so they have nothing to replace.
     */
    public static WorkSpecData copyWith(WorkSpecData spec, String id, String workerClassName, DataMap input, int state,
            long initialDelay, int runAttemptCount, int generation, long nextScheduleTime, int stopReason, int mask) {
        WorkSpecData copy = new WorkSpecData();
        copy.id = (mask & 1) != 0 ? spec.id : id;
        copy.workerClassName = (mask & 2) != 0 ? spec.workerClassName : workerClassName;
        copy.input = (mask & 4) != 0 ? spec.input : input;
        copy.constraints = spec.constraints;
        copy.intervalDuration = spec.intervalDuration;
        copy.flexDuration = spec.flexDuration;
        copy.forceReschedule = spec.forceReschedule;
        copy.needsForeground = spec.needsForeground;
        return copy;
    }

    public boolean isPeriodic() {
        return this.intervalDuration != 0L;
    }
}
