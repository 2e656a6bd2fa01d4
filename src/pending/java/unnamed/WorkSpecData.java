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
}
