package unnamed;

import java.util.List;

/**
 * Owner of the queues that ScheduledFlushRunnable flushes: each queue gets currentState, done
 * marks the flush as final, and process is the subclass's handling of what was flushed.
 */
public abstract class FlushOwner {
    public final List<StreamQueue> queues;
    public Object currentState;
    public boolean done;

    public FlushOwner(List<StreamQueue> queues) {
        this.queues = queues;
    }

    public abstract void process();
}
