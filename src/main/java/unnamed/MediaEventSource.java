package unnamed;

import java.util.ArrayList;

/**
 * One row of the queue overlay, as its events describe it: the overlay's entity with a node for
 * the row (its id, place and uri) appended.
 */
public final class MediaEventSource implements DescriptionSource {
    public final Entity row;

    /** The entity is built once per row, from the overlay's own, and locked like the overlay's. */
    public MediaEventSource(OverlayQueueProvider overlay, String id, Integer position, String uri) {
        EntityBuilder builder = overlay.holder.toBuilder();
        builder.nodes.add(new PathNodeError("queue_item", id, uri, position, null));
        builder.enabled = true;
        this.row = builder.build();
    }

    @Override
    public final ItemList3 getItemList() {
        // The list holds only the row's entity, whose path already runs through the overlay.
        return new ItemList3(CollectionUtils.singletonList(this.row), null);
    }
}
