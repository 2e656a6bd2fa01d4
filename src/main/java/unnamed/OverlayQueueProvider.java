/*
 * Presents one entity as both a shelf and an item list. The entity is copied from the batch's
 * entity, with an extra queue_overlay path node added and enabled set. getShelf stamps each call
 * with the current wall-clock time and gathers the entity's items plus any collected from
 * ItemList3.EMPTY. getItemList wraps the entity in a one-element list with no parent.
 */
package unnamed;

import java.util.ArrayList;

public final class OverlayQueueProvider implements DescriptionSource, ShelfSource {
    public final Entity holder;

    public OverlayQueueProvider(Batch snapshotKey) {
        EntityBuilder builder = snapshotKey.entity.toBuilder();
        PathNodeError node = new PathNodeError("queue_overlay", null, null, null, null);
        builder.nodes.add(node);
        builder.enabled = true;
        holder = builder.build();
    }

    @Override
    public final ImpressionEvent getShelf() {
        ArrayList collector = new ArrayList();
        long timestamp = System.currentTimeMillis();
        // parent is always ItemList3.EMPTY, so the snapshot holds the entity's nodes plus any items
        // in EMPTY.
        ItemList3 parent = ItemList3.EMPTY;
        Entity holder = this.holder;
        collector.addAll(holder.getItems());
        ArrayList itemsCopy = EventCollector.collect(parent.items);
        if (!itemsCopy.isEmpty()) {
            collector.addAll(itemsCopy);
        }
        return new ImpressionEvent(holder, parent, timestamp, collector);
    }

    @Override
    public final ItemList3 getItemList() {
        ItemList3 link = ItemList3.EMPTY;
        Entity entity = holder;
        ArrayList children = CollectionUtils.singletonList(entity);
        return new ItemList3(children, null);
    }

    /**
     * The arguments are passed on in a different order, with str ahead of num.
     */
    public final MediaEventSource createRecord(Integer num, String str, String str2) {
        return new MediaEventSource(this, str, num, str2);
    }
}
