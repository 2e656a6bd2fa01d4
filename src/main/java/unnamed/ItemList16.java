/*
 * Wraps a list and compares instances by their items through hi7.k; the hash is the list's hash
 * times 31.
 */
package unnamed;

import java.util.List;

public final class ItemList16 {
    public final List items;

    public ItemList16(List items) {
        this.items = items;
    }

    /**
     * mask is not stored, so both constructors give equal objects for the same list.
     */
    public ItemList16(int mask, List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ItemList16) && hi7.k(this.items, ((ItemList16) obj).items);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() * 31;
    }
}
