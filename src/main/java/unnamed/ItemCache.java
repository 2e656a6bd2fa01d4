/*
 * Pairs a SessionState with a map and derives its item set lazily through a LazyValue2 whose
 * initializer is a SwitchLambda2 bound to this cache. EMPTY is built once, at class load, from a
 * default SessionState.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ItemCache {
    public static final ItemCache EMPTY;

    static {
        new SessionReducer((byte) 3, false);
        SessionState sessionState = new SessionState(null, 0L, null, 0L, 31);
        EMPTY = SessionReducer.indexByKey(sessionState);
    }

    public final Map cache;
    public final SessionState config;
    public final LazyValue2 lazyItems;

    public ItemCache(SessionState config, Map cache) {
        this.config = config;
        this.cache = cache;
        SwitchLambda2 switchLambda = new SwitchLambda2(this, (byte) 13);
        this.lazyItems = new LazyValue2(switchLambda);
    }

    public final Set getItems() {
        return (Set) this.lazyItems.getValue();
    }

    /** The indexed values in key order, as property bindings and filtered flushes read them. */
    public final Collection getValues() {
        // Map.values() is a live view, so later changes to the map show through it.
        return this.cache.values();
    }
}
