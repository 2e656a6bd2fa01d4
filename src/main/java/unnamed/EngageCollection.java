package unnamed;

import java.util.List;

/**
 * An immutable list that the Engage publisher sends: the cluster types of a delete request (from
 * their builder) or the images of an entity.
 */
public final class EngageCollection {
    public final ImmutableObjectList items;

    public EngageCollection(ItemCollectionBuilder builder) {
        this.items = ImmutableList.copyOf(builder.listBuilder.toArray());
    }

    public EngageCollection(List items) {
        this.items = ImmutableList.copyOf(items.toArray());
    }
}
