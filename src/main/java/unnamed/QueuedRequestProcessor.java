package unnamed;

/**
 * Does the work of each request that a DataHolder's request queue (its queue kind) hands on, one
 * at a time on the queue's thread.
 */
public interface QueuedRequestProcessor {
    void process(QueuedSourceRequest request);
}
