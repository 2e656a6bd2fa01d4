/*
 * Holds a list as a value. Equality and hash code are the list's own, so two holders of equal
 * lists are equal even when they are different objects.
 */
package unnamed;

import java.util.List;

public final class ItemList14 implements ValueHolder12 {
    public final List items;

    public ItemList14(List list) {
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ItemList14) && this.items.equals(((ItemList14) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
