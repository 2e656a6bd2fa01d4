package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A pool of data that screens read from: queries select from it, watchers get a handle that
 * follows it, and observers hear of each change. Some pools are read-only.
 */
public interface Context2 extends LoadSubscriber {

    void addObserver(CollectorBlock block);

    void removeObserver(CollectorBlock block);

    /** A handle on the selected data that follows later changes. */
    ResultHandle watch(Selector selector);

    /**
     * A handle on the pool's entry for one bound key (a screen model of one entity), following its
     * later changes; the pool keys its entries by bound key.
     */
    default ResultHandle load(BoundDataKey key) {
        return watch(data -> new PoolSelection(data.containsKey(key)
                ? Collections.singletonMap(key, data.get(key))
                : Collections.emptyMap()));
    }

    /** The selected data as it is now. */
    PoolSelection query(Selector selector);

    /** All data of the pool as it is now. */
    Map snapshot();

    /** Runs an operation that changes the pool; the continuation receives its result. */
    Object execute(Operation operation, List list, Continuation continuation);

    /** Loads from this pool the request that a LiveContentSource's data made for a key. */
    @Override
    default LoadSubscription subscribe(Object request) {
        return new PoolLoadSubscription(this, (Resolution) request);
    }
}
