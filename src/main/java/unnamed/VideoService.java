package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The item service of one screen, built from its ServiceSource: it holds the items the screen
 * shows and the executor that fetches for them. The screen's owner releases it on destroy:
 * under the lock it detaches the executor and records when it was released. It is the screen's data
 * pool (its components read their data from it): the pool's data is what the executor fetches for
 * the items the screen shows.
 */
public final class VideoService implements Context2 {
    public static final VideoServiceFactory FACTORY = new VideoServiceFactory();

    public final ServiceSource source;
    public final Object lock = new Object();
    public BatchExecutor executor;
    // Set once, by the first release; null while the service is live.
    public Long releasedAtNanos;
    public List items = Collections.emptyList();
    private final Set observers = new CopyOnWriteArraySet();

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

    @Override
    public void addObserver(CollectorBlock block) {
        this.observers.add(block);
    }

    @Override
    public void removeObserver(CollectorBlock block) {
        this.observers.remove(block);
    }

    /** What the executor fetches for the items shown now; nothing once released or before an executor is attached. */
    @Override
    public Map snapshot() {
        BatchExecutor executor;
        List items;
        synchronized (this.lock) {
            executor = this.executor;
            items = this.items;
        }
        return executor == null ? Collections.emptyMap() : executor.fetchAll(new LinkedHashSet(items));
    }

    @Override
    public PoolSelection query(Selector selector) {
        return selector.select(snapshot());
    }

    /** The selection as the pool holds it now; a later setItems is seen by the next watch. */
    @Override
    public ResultHandle watch(Selector selector) {
        return new ImmutableResultHandle(query(selector));
    }

    /**
     * Runs the operation's requests through the executor; the caller is a compiled suspend
     * function, whose continuation is its state machine.
     */
    @Override
    public Object execute(Operation operation, List list, Continuation continuation) {
        BatchExecutor executor;
        synchronized (this.lock) {
            executor = this.executor;
        }
        if (executor == null) {
            throw new IllegalStateException("The screen's item service is released: " + operation.getName());
        }
        return executor.execute(list, (ContinuationImpl3) continuation);
    }
}
