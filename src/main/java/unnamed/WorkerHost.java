package unnamed;

/**
 * Holds the worker that WorkSpecUpdater runs inside a snapshot prepared for writing.
 */
public final class WorkerHost {
    public final Worker worker;

    public WorkerHost(Worker worker) {
        this.worker = worker;
    }
}
