package unnamed;

import java.util.List;

/**
 * What the smart shuffle service's scan keeps between incoming updates: the update it was last
 * folded from, the item that update adds and the list so far. The store is handed the list with
 * the item at its end; the seed holds the current list alone.
 */
public final class ShuffleScanState {
    public final Object incoming;
    public final Object item;
    public final List items;

    public ShuffleScanState(Object incoming, Object item, List items) {
        this.incoming = incoming;
        this.item = item;
        this.items = items;
    }
}
