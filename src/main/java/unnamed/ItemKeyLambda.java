package unnamed;

import java.util.List;

/**
 * The key (tag 15) or content type (tag 16) of a list item, given its index in the items that the
 * list was built from. Items are keyed by themselves and typed by their class.
 */
public final class ItemKeyLambda implements Function1 {
    public final List items;
    public final byte kind;

    public ItemKeyLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = this.items.get((Integer) index);
        if (this.kind == 16) {
            return item.getClass();
        }
        return item;
    }
}
