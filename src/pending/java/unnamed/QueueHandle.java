package unnamed;

/**
 * What RequestQueue.enqueue gives back for one job: the job, the handler that will run it, and the
 * way to take it off the queue before it starts.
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

    /** True when the job was still waiting and now never runs. */
    public boolean cancel() {
        return this.queue.remove(this);
    }
}
