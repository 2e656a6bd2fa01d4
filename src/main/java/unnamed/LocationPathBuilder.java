package unnamed;

import java.util.ArrayList;

/**
 * Builds the location path of an analytics event: the entries of the secondary path followed by
 * the primary location, with the secondary path's page metadata kept.
 */
public final class LocationPathBuilder {

    private Entity location;

    // Without a secondary path the location stands alone.
    private ItemList3 secondary = ItemList3.EMPTY;

    public void setLocation(Entity location) {
        this.location = location;
    }

    public void setSecondary(ItemList3 secondary) {
        this.secondary = secondary;
    }

    public ItemList3 merge() {
        ArrayList items = new ArrayList(this.secondary.items);
        items.add(this.location);
        return new ItemList3(items, this.secondary.filter);
    }
}
