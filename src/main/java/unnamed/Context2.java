package unnamed;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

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
     * The load of the pool's entry for one bound key (a screen model of one entity); the pool keys
     * its entries by bound key. The entry is read as the pool holds it when the load starts, and
     * a key the pool holds no entry for fails the load.
     */
    default LoadSubscription load(BoundDataKey key) {
        Map data = snapshot();
        ResultBase outcome = data.containsKey(key) ? new SuccessState(data.get(key), null)
                : new FailureState(new NoSuchElementException("No entry for " + key.uri));
        return new PoolLoadSubscription(outcome);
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
