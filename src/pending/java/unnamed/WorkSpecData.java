package unnamed;

/**
 * The stored description of one unit of background work: the worker class that runs it, the
 * input it receives and the constraints that must hold before it may run. Constraint trackers
 * read constraints to tell whether a spec waits on them; the remote-worker rewrite reads the
 * worker class name and the input.
 */
public final class WorkSpecData {
    /** The spec's row key in the work database. */
    public String id;
    public String workerClassName;
    public DataMap input = DataMap.EMPTY;
    public WorkConstraints constraints = WorkConstraints.DEFAULT;
    /** The time between runs of periodic work, in milliseconds; 0 for work that runs once. */
    public long intervalDuration;
    /** TRUE when a retried run is put straight back in the queue instead of waiting its turn. */
    public Boolean forceReschedule;
    /** Expedited work: below API 31 it runs as a foreground service. */
    public boolean needsForeground;

    public boolean isPeriodic() {
        return this.intervalDuration != 0L;
    }
}
