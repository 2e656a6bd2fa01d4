package unnamed;

import java.util.List;

/**
 * The key function of a run of grid entries over a list: the key of the entry at an index is what
 * the keyer gives for that index and its item (ListSectionItemsContent's rows, kind 5).
 */
public final class KeyedItemLambda implements Function1 {
    public final BinaryOperation keyer;
    public final List items;
    public final byte kind;

    public KeyedItemLambda(BinaryOperation keyer, List items, byte kind) {
        this.keyer = keyer;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object position) {
        int index = ((Number) position).intValue();
        return this.keyer.invoke(index, this.items.get(index));
    }
}
