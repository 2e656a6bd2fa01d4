package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The item service of one screen, built from its ServiceSource: it holds the items the screen
 * shows and the executor that fetches for them. The screen's owner releases it on destroy:
 * under the lock it detaches the executor and records when it was released.
 */
public final class VideoService implements LoadSubscriber {
    public final ServiceSource source;
    public final Object lock = new Object();
    public BatchExecutor executor;
    // Set once, by the first release; null while the service is live.
    public Long releasedAtNanos;
    public List items = Collections.emptyList();

    public VideoService(ServiceSource source) {
        this.source = source;
    }

    public void setItems(List items) {
        synchronized (this.lock) {
            this.items = items;
        }
    }

    /**
     * Loads a data chain's request (a Resolution) through this service's executor: the items it
     * names are fetched in one batch and resolved. Once released, or with no executor, the load
     * fails.
     */
    @Override
    public LoadSubscription subscribe(Object request) {
        Resolution resolution = (Resolution) request;
        BatchExecutor executor;
        synchronized (this.lock) {
            executor = this.executor;
        }
        ResultBase outcome;
        if (executor == null) {
            outcome = new FailureState(new IllegalStateException(
                    this.releasedAtNanos != null ? "The screen's item service is released" : "The screen's item service has no executor"));
        } else {
            try {
                outcome = resolution.resolve(executor.fetchAll(new LinkedHashSet(resolution.getItems())));
            } catch (RuntimeException e) {
                outcome = new FailureState(e);
            }
        }
        return new PoolLoadSubscription(outcome);
    }
}
