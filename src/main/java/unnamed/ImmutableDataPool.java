/*
 * Read-only Context2 over a fixed map. watch and query apply the selector to the map directly,
 * snapshot copies the map through MapMerger, adding or removing observers does nothing, and
 * execute always throws.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ImmutableDataPool implements Context2 {
    public final Map data;

    @Override
    public final void addObserver(CollectorBlock block) {
    }

    public ImmutableDataPool(Map map) {
        // A null map is rejected at once through the NullPointerException from getClass.
        map.getClass();
        this.data = map;
    }

    @Override
    public final ResultHandle watch(Selector selector) {
        selector.getClass();
        PoolSelection result = selector.select(this.data);
        // The handle wraps a selection computed now and is not updated later, which matches
        // observers never being kept.
        return new ImmutableResultHandle(result);
    }

    @Override
    public final Map snapshot() {
        return MapMerger.copyOf(this.data);
    }

    @Override
    public final void removeObserver(CollectorBlock block) {
    }

    @Override
    public final Object execute(Operation operation, List list, Continuation continuation) {
        throw new IllegalStateException("execute not supported on immutable data pools");
    }

    @Override
    public final PoolSelection query(Selector selector) {
        selector.getClass();
        return selector.select(this.data);
    }
}
