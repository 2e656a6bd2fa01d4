package unnamed;

import java.util.List;

/**
 * What a grid of a list's items asks of the item at an index (SwitchLambda3 case 11): kind 3 its
 * key, kind 4 its content type. The list is the one captured when the grid was built.
 */
public final class ListItemAccessor extends LambdaBase implements Function1 {
    public final List items;
    public final byte kind;

    public ListItemAccessor(List items, byte kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object position) {
        Object item = this.items.get(((Number) position).intValue());
        switch (this.kind) {
            case 3:
                // The item is its own key.
                return item;
            case 4:
                // Items of one class share a content type, so their nodes can be reused.
                return item.getClass();
            default:
                throw new IllegalStateException("No list accessor of kind " + this.kind);
        }
    }
}
