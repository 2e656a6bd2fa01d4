/*
 * Wraps the attached accessories' list and takes its equality and hash from that list.
 */
package unnamed;

import java.util.List;

/** The accessories attached to the device, as AccessoryItem values. */
public final class AccessoryList {
    public final List<AccessoryItem> items;

    public AccessoryList(List<AccessoryItem> items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        // Under the List contract, equal means the same items in the same order.
        return other instanceof AccessoryList && ((AccessoryList) other).items.equals(this.items);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }
}
