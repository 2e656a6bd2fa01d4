package unnamed;

import java.util.List;

/** The key of a list's item by its index; kind 0: the id of the ListItem at that index. */
public final class ItemsKeyLambda implements Function1 {
    public final List items;
    public final byte kind;

    public ItemsKeyLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        switch (this.kind) {
            case 0:
                return ((ListItem) item).key();
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
