package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiPredicate;

/**
 * The value slots one subscriber of the data pool holds, by bound key. An update is applied under
 * lock: slots that differ from the held ones are stored and handed to the notifier's dispatcher,
 * and the listener then gets the changed entries. Once closed, the store takes no more updates.
 */
public final class BoundValueStore {
    public final Object lock = new Object();
    public final Notifier notifier;
    // BoundDataKey to the ValueSlot last applied for it.
    public final Map values = new LinkedHashMap();
    public final Function1 listener;
    // Which keys, at the update's time, this subscriber takes; set by whoever opens the store.
    private final BiPredicate<BoundDataKey, Long> keyFilter;
    public volatile boolean closed;

    public BoundValueStore(Notifier notifier, BiPredicate<BoundDataKey, Long> keyFilter, Function1 listener) {
        this.notifier = notifier;
        this.keyFilter = keyFilter;
        this.listener = listener;
    }

    /** Whether an update of key made at nowMillis belongs to this store. */
    public boolean matches(BoundDataKey key, Long nowMillis) {
        return this.keyFilter.test(key, nowMillis);
    }
}
