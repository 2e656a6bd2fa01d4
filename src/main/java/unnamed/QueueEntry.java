package unnamed;

/**
 * A task as a SequentialExecutor queues it: its own object, so that a rejected submission can take
 * back exactly this entry.
 */
public final class QueueEntry implements Runnable {
    public final Runnable task;
    public final byte kind;

    public QueueEntry(Runnable task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        return this.task.toString();
    }
}
