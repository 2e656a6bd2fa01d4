/*
 * Makes a list usable as a key: two instances are equal and hash alike exactly when their item
 * lists are equal.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The descriptors of a track, in the order the payload lists them.
 */
public final class DescriptorList implements CacheKeyHolder {
    public final List items;

    public DescriptorList(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DescriptorList)) {
            return false;
        }
        DescriptorList that = (DescriptorList) other;
        // Two null lists count as equal; otherwise List.equals compares the items pairwise in
        // order.
        return Objects.equals(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.items);
    }
}
