package unnamed;

import java.util.ArrayList;

/**
 * Builds the item list of an event: the parent's items with the element last, under the parent's
 * filter, as the item list providers do by hand.
 */
public final class ItemPathBuilder {
    private Object element;
    private ItemList3 parent = ItemList3.EMPTY;

    public void setElement(Object element) {
        this.element = element;
    }

    public void setParent(ItemList3 parent) {
        this.parent = parent;
    }

    public ItemList3 build() {
        ArrayList items = new ArrayList(this.parent.items);
        if (this.element != null) {
            items.add(this.element);
        }
        return new ItemList3(items, this.parent.filter);
    }
}
