/*
 * A named source whose name is a label and whose items come from an ItemList. Equality and hash
 * cover both the item list object and the label.
 */
package unnamed;

import java.util.List;

public final class NamedItemList extends NamedSource {
    public final ItemList items;
    public final String label;

    public NamedItemList(ItemList items, String label) {
        this.items = items;
        this.label = label;
    }

    @Override
    public final String getName() {
        return this.label;
    }

    @Override
    public final List getItems() {
        // Returns the ItemList's own list, not a copy.
        return this.items.items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NamedItemList) {
                NamedItemList ui = (NamedItemList) other;
                // The label may be null, while items must be non-null or equals throws.
                if (this.items.equals(ui.items) && Objects2.areEqual(this.label, ui.label)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.items.hashCode();
        // A null label contributes 0, which matches equality on a null label.
        result = 31 * result + (this.label == null ? 0 : this.label.hashCode());
        return result;
    }
}
