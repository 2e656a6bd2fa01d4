package unnamed;

import java.util.List;

/**
 * The span function of a run of grid entries over a list: called with the span scope and an
 * index, it asks the spanner with the scope, the index and the item there (ListSectionItemsContent's
 * rows, kind 3).
 */
public final class ItemTypeLambda implements BinaryOperation {
    public final ThreeArgFunction spanner;
    public final List items;
    public final byte kind;

    public ItemTypeLambda(ThreeArgFunction spanner, List items, byte kind) {
        this.spanner = spanner;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object position) {
        int index = ((Number) position).intValue();
        return this.spanner.invoke(scope, index, this.items.get(index));
    }
}
