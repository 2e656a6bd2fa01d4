package unnamed;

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
     * The load of a screen model (a bound key's DataKey) for one entity: the key's data chain for
     * the entity as a tile hands it (its uri), loaded as the pool loads every data chain's request.
     */
    default LoadSubscription load(BoundDataKey key) {
        return subscribe(key.key.resolve(new TrackContext(key.uri, null, 0, null, null, false, false, null, null, null, 2042)));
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
