package unnamed;

/**
 * What RequestQueue.enqueue gives back for one job: the queue it waits on, the job and the handler
 * that will run it.
 */
public final class QueueHandle {
    public final RequestQueue queue;
    public final QueuedJob job;
    public final QueueHandler handler;

    public QueueHandle(RequestQueue queue, QueuedJob job, QueueHandler handler) {
        this.queue = queue;
        this.job = job;
        this.handler = handler;
    }
}
