package unnamed;

import io.reactivex.rxjava3.core.Observable;

/**
 * The item state of an ItemRepository as ResultMapper3 reads it: changes emits each list of
 * changed items, and the first distinct one is what a playlist's signals are sent for.
 */
public final class ItemStateStore {
    public final Observable changes;

    public ItemStateStore(Observable changes) {
        this.changes = changes;
    }
}
