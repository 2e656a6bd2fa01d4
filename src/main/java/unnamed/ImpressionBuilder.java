package unnamed;

import java.util.ArrayList;

/**
 * Builds the impression of an element seen on a path: its descriptions first, then those of the
 * path's items, as the shelf sources do by hand.
 */
public final class ImpressionBuilder {
    private Entity element = Entity.DEFAULT;
    private ItemList3 path = ItemList3.EMPTY;
    private long timestamp;
    /** Descriptions that lead the impression's list, before those of the element and the path. */
    public ArrayList items = new ArrayList();

    public void setElement(Entity element) {
        this.element = element;
    }

    public void setPath(ItemList3 path) {
        this.path = path;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public ImpressionEvent build() {
        ArrayList descriptions = new ArrayList(this.items);
        descriptions.addAll(this.element.getItems());
        descriptions.addAll(EventCollector.collect(this.path.items));
        return new ImpressionEvent(this.element, this.path, this.timestamp, descriptions);
    }
}
