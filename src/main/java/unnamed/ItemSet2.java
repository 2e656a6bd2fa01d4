/*
 * Wraps a set so that two wrappers are equal exactly when their sets are equal; hashCode is the
 * set's hash, consistent with equals.
 */
package unnamed;

import java.util.Set;

public final class ItemSet2 implements ItemMatcher {
    public final Set items;

    public ItemSet2(Set set) {
        // The set is stored as given, so changes to it change equality and hash.
        this.items = set;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ItemSet2) {
                ItemSet2 other = (ItemSet2) object;
                if (this.items.equals(other.items)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
