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

    public UbiImpressionBase(Entity source, ItemList3 itemList, long timestamp, List items) {
        this.source = source;
        this.itemList = itemList;
        this.timestamp = timestamp;
        this.items = items;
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
