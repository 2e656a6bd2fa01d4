package unnamed;

import java.util.concurrent.ExecutorService;

/** The executor that settings fetches run on, off the caller's thread. */
public final class WorkerExecutors {
    public final ExecutorService executor;

    public WorkerExecutors(ExecutorService executor) {
        this.executor = executor;
    }
}
