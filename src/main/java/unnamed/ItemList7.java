/*
 * Holds an item list beside two lists that both come from DefaultTheme.t, and compares and hashes
 * all three.
 */
package unnamed;

import java.util.List;

public final class ItemList7 implements KeyMarker2 {
    public final List items;
    public final List defaultItems;
    public final List fallbackItems;

    public ItemList7(List items) {
        this.items = items;
        // Both fields refer to the same DefaultTheme.t object, so items is the only per-instance
        // input to equals and hashCode.
        this.defaultItems = DefaultTheme.t;
        this.fallbackItems = this.defaultItems;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof ItemList7)) { return false; }
        ItemList7 that = (ItemList7) other;
        return this.items.equals(that.items) && this.defaultItems.equals(that.defaultItems) && this.fallbackItems.equals(that.fallbackItems);
    }

    @Override public final int hashCode() {
        return HashCodes.combine(HashCodes.combine(this.items.hashCode() * 31, 961, this.defaultItems), 31, this.fallbackItems);
    }
}
