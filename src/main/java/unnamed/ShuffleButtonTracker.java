package unnamed;

import java.util.ArrayList;

/**
 * Logs the shuffle button of the now-playing row. It keeps the path its parent gave, which its
 * events carry as their item list.
 */
public final class ShuffleButtonTracker implements Provider5 {
    public final Entity entity;
    public final ItemList3 items;

    public ShuffleButtonTracker(ItemList3 items) {
        this.items = items;
        // The page spec, then the row node, then the button node, as the other row buttons
        // build it.
        EntityBuilder rowBuilder = new Batch().entity.toBuilder();
        rowBuilder.nodes.add(new PathNodeError("bottom_row_buttons", null, null, null, null));
        rowBuilder.enabled = false;
        EntityBuilder buttonBuilder = rowBuilder.build().toBuilder();
        buttonBuilder.nodes.add(new PathNodeError("shuffle_button", null, null, null, null));
        buttonBuilder.enabled = false;
        this.entity = buttonBuilder.build();
    }

    @Override
    public final ItemList3 getItemList() {
        // A new list, so the parent's path is left unchanged: its items, then this element.
        ArrayList list = new ArrayList();
        list.addAll(this.items.items);
        list.add(this.entity);
        return new ItemList3(list, this.items.filter);
    }
}
