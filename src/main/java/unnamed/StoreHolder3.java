package unnamed;

import java.util.List;

/**
 * A store of entries read by their index (ListenerTask kind 0). Not StoreHolder, the element
 * holder of a screen, nor StoreHolder2, the event-sender store.
 */
public final class StoreHolder3 {
    public final List store;

    public StoreHolder3(List store) {
        this.store = store;
    }
}
