package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Boolean flags by key, as flag updates store them. The store has one flag of its own (its key),
 * which readFlag() reads on the store's dispatcher.
 */
public final class FlagStore {
    public final Map<String, Boolean> values = new ConcurrentHashMap<>();
    public final CoroutineDispatcher dispatcher;
    private final String key;

    public FlagStore(CoroutineDispatcher dispatcher, String key) {
        this.dispatcher = dispatcher;
        this.key = key;
    }

    /** The store's own flag, or null while nothing set it. */
    public Boolean readFlag() {
        return this.values.get(this.key);
    }

    /** Sets the store's own flag, as readFlag then reads it. */
    public void writeFlag(boolean value) {
        this.values.put(this.key, value);
    }
}
