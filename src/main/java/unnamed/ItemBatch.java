package unnamed;

import java.util.List;

/** A batch of items handed on together; collectors drop a batch with no items. */
public final class ItemBatch {
    public final List items;

    public ItemBatch(List items) {
        this.items = items;
    }
}
