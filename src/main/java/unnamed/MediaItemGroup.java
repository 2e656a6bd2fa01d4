/*
 * Value object holding a name, a list of items and an enabled flag, with equality and hashing over
 * all three.
 */
package unnamed;

import java.util.List;

public final class MediaItemGroup {

    public final String name;
    public final List items;
    public final boolean enabled;

    public MediaItemGroup(String str, List list, boolean z) {
        // A null name throws NullPointerException; the list is kept by reference, so later changes
        // to it show up in equals and hashCode.
        str.getClass();
        this.name = str;
        this.items = list;
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean equal = obj instanceof MediaItemGroup;
        if (!equal) {
            return false;
        }
        MediaItemGroup mediaItemGroup = (MediaItemGroup) obj;
        return Objects2.equal(this.name, mediaItemGroup.name)
                && this.items.equals(mediaItemGroup.items)
                && this.enabled == mediaItemGroup.enabled;
    }

    @Override
    public final int hashCode() {
        // The name's hash is multiplied by 31 before the items are folded in, and the enabled
        // flag's hash is added last.
        int hash = HashCodes.combine(this.name.hashCode() * 31, 31, this.items);
        return Boolean.hashCode(this.enabled) + hash;
    }
}
