package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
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
    // What the executor has given for the items: a fetch gives the entries new to it, later ones
    // come as its changes (applyChanges).
    private final Map data = new LinkedHashMap();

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
     * names join the items the executor fetches, and the load follows their data as it comes.
     * Once released, or with no executor, the load fails.
     */
    @Override
    public LoadSubscription subscribe(Object request) {
        Resolution resolution = (Resolution) request;
        BatchExecutor executor;
        synchronized (this.lock) {
            executor = this.executor;
            // The executor fetches for one set of items at a time, so each fetch names them all.
            LinkedHashSet all = new LinkedHashSet(this.items);
            all.addAll(resolution.getItems());
            this.items = new ArrayList(all);
        }
        if (executor == null) {
            return new PoolLoadSubscription(new FailureState(new IllegalStateException(
                    this.releasedAtNanos != null ? "The screen's item service is released" : "The screen's item service has no executor")));
        }
        return new PoolLoadSubscription(this, resolution);
    }

    /** The executor's changes (key and binding pairs) of the items' data; each observer reads it again. */
    public void applyChanges(List changes) {
        synchronized (this.lock) {
            for (Object change : changes) {
                this.data.put(((esa) change).t, ((esa) change).u);
            }
        }
        for (Object observer : this.observers) {
            ((CollectorBlock) observer).onChanged();
        }
    }

    @Override
    public void addObserver(CollectorBlock block) {
        this.observers.add(block);
    }

    @Override
    public void removeObserver(CollectorBlock block) {
        this.observers.remove(block);
    }

    /** What the executor has given for the items shown now; nothing once released or before an executor is attached. */
    @Override
    public Map snapshot() {
        BatchExecutor executor;
        List items;
        synchronized (this.lock) {
            executor = this.executor;
            items = this.items;
        }
        if (executor == null) {
            return Collections.emptyMap();
        }
        Map fetched = executor.fetchAll(new LinkedHashSet(items));
        synchronized (this.lock) {
            this.data.putAll(fetched);
            return new LinkedHashMap(this.data);
        }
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
