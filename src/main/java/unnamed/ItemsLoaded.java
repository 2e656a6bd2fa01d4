package unnamed;

import java.util.List;

/**
 * A fresh item list arrived: its metadata, the items, the key of the request that asked for it
 * (a new key resets the window) and the anchor that the list should keep in view.
 */
public final class ItemsLoaded implements ReducerEvent {
    public final MetadataValues metadata;
    public final List items;
    public final Object requestKey;
    public final Object anchor;

    public ItemsLoaded(MetadataValues metadata, List items, Object requestKey, Object anchor) {
        this.metadata = metadata;
        this.items = items;
        this.requestKey = requestKey;
        this.anchor = anchor;
    }
}
