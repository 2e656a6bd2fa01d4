package unnamed;

import java.util.concurrent.Executor;

/**
 * The fully-drawn state of an activity: the executor that runs the report on the next draw, the
 * report itself, and whether it has gone out. The activity's draw executor reads the flag under
 * the lock to stop listening for draws once the report is done.
 */
public final class HostState {
    public final Executor executor;
    public final Thunk reportFullyDrawn;
    public final Object lock = new Object();
    // True once the fully drawn report has been made; guarded by lock.
    public boolean attached;

    public HostState(Executor executor, Thunk reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
