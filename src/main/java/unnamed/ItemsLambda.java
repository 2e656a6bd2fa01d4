package unnamed;

import java.util.List;

/**
 * What a lazy list asks of the item at an index, by kind:
 * 0 and 1: fn(index, element) of a list, the key (0) and the content type (1) of an indexed run;
 * with no fn, kind 1: the content type of a list's element, its class;
 * 15: the element at the index of the list that a provider gives (read when asked, so the
 * provider's current list is used).
 */
public final class ItemsLambda implements Function1 {
    public final BinaryOperation fn;
    public final Object items;
    public final byte kind;

    public ItemsLambda(BinaryOperation fn, List items, byte kind) {
        this.fn = fn;
        this.items = items;
        this.kind = kind;
    }

    public ItemsLambda(Object items, byte kind) {
        this.fn = null;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        int index = ((Number) position).intValue();
        switch (this.kind) {
            case 0:
            case 1: {
                Object element = ((List) this.items).get(index);
                if (this.fn != null) {
                    return this.fn.invoke(index, element);
                }
                return element.getClass();
            }
            case 15:
                return ((List) ((Factory2) this.items).get()).get(index);
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
