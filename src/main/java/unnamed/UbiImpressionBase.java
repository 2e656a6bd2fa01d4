package unnamed;

import java.util.List;

/**
 * What every UBI impression carries: the entity that was shown, the path of items that leads to
 * it, when it was shown (wall-clock milliseconds) and the items shown along with it.
 */
public abstract class UbiImpressionBase implements UbiLocation {
    public final Entity source;
    public final ItemList3 itemList;
    public final long timestamp;
    public final List items;
    /** The shown entity's id, by which the impression's logged segment names its event. */
    public final String id;
    /** The shown entity's position among its siblings; null when it has none. */
    public final Integer position;
    /** The entity and the path leading to it, as the loggers read them together. */
    public final EventPath path;
    /** The path's entities and the items, as the impression sweep keys and logs them. */
    public final ImpressionContent content;

    public UbiImpressionBase(Entity source, ItemList3 itemList, long timestamp, List items) {
        this.source = source;
        this.itemList = itemList;
        this.timestamp = timestamp;
        this.items = items;
        this.id = source.id;
        this.position = source.position;
        this.path = new EventPath(source, itemList);
        this.content = ImpressionContent.of(itemList.items, items);
    }

    @Override
    public UbiPageMetadata getPageMetadata() {
        return this.itemList.filter;
    }

    @Override
    public String toString() {
        return "entity = " + this.source + ", path = " + this.itemList + ", timestamp = " + this.timestamp
                + ", items = " + this.items;
    }
}
