package unnamed;

/**
 * Runs the jobs of a DataHolder's request queue: hands each job's request to the processor and
 * counts it in the holder's counter (first), which resetState sets back to 0. kind 5 is the only
 * handler there is.
 */
public final class QueueHandler {
    public final DataHolder holder;
    public final QueuedRequestProcessor processor;
    public final byte kind;

    public QueueHandler(DataHolder holder, QueuedRequestProcessor processor, byte kind) {
        this.holder = holder;
        this.processor = processor;
        this.kind = kind;
    }

    public void handle(QueuedJob job) {
        this.processor.process(job.payload);
        ((Counter) this.holder.first).incrementAndGet();
    }
}
