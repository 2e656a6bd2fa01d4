/*
 * Pairs a nullable name with an item list. Equality compares the names, tolerating null, plus the
 * list contents. The hash is name's hash times 31 plus the list's hash, so a null name leaves only
 * the list's hash. items must be non-null for equals and hashCode.
 */
package unnamed;

import java.util.ArrayList;

public final class TaggedList {
    public final String name;
    public final ArrayList items;

    public TaggedList(String str, ArrayList arrayList) {
        this.name = str;
        this.items = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaggedList)) {
            return false;
        }
        TaggedList other = (TaggedList) obj;
        return ObjectsUtil.areEqual(this.name, other.name) && this.items.equals(other.items);
    }

    public final int hashCode() {
        String str = this.name;
        return this.items.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }
}
