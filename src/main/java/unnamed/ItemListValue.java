/*
 * Wraps a list so that two instances are equal exactly when their lists are equal, and takes its
 * hash from the list to match.
 */
package unnamed;

import java.util.List;

public final class ItemListValue implements ValueHolder12 {
    public final List items;

    public ItemListValue(List items) {
        super();
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            return other instanceof ItemListValue && this.items.equals(((ItemListValue)other).items) ? true : false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
