package unnamed;

/**
 * The queue that a context session's module starts from: the queue (null until one is loaded) and
 * the mask of the fields left at their defaults. (QueueState is the cast queue's JSON state.)
 */
public final class SessionQueueState {
    public final Object queue;
    public final int defaults;

    public SessionQueueState(Object queue, int defaults) {
        this.queue = queue;
        this.defaults = defaults;
    }
}
