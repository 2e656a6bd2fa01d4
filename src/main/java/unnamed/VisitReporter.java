package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;

/**
 * Reports the end of page visits off the caller's thread: each ended visit is queued and handed
 * to the sink when the queue runs it.
 */
public final class VisitReporter {
    public final ExecutorService queue;
    public final Consumer<VisitEndedEvent> sink;

    public VisitReporter(ExecutorService queue, Consumer<VisitEndedEvent> sink) {
        this.queue = queue;
        this.sink = sink;
    }
}
