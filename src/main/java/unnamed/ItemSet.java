/*
 * Holds a list of value items together with their config, compares and hashes on both fields, and
 * can project the items onto their values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemSet {
    public final List items;

    public final ItemSetConfig config;

    public final ArrayList extractValues() {
        ArrayList list = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(items, 10));
        // The raw list is cast element by element, so any entry that is not a ValueItem throws
        // ClassCastException here.
        for (ValueItem item : (Iterable<ValueItem>) items) {
            list.add(item.value);
        }
        return list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ItemSet) {
                ItemSet otherSet = (ItemSet) obj;
                return items.equals(otherSet.items) && config.equals(otherSet.config);
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields that equals compares, so equal sets get equal hashes.
        return config.hashCode() + items.hashCode() * 31;
    }

    public ItemSet(List items, ItemSetConfig config) {
        this.items = items;
        this.config = config;

    }
}
