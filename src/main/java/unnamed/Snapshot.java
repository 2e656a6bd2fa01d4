/*
 * Value record of id, name, items and timestamp, with equality over all four fields and a hash
 * chained by factor 31.
 */
package unnamed;

import java.util.List;

public final class Snapshot {
    public final String id;
    public final String name;
    public final List items;
    public final long timestamp;

    public Snapshot(String id, String name, List items, long timestamp) {
        // getClass rejects a null id with NullPointerException at construction, while name and
        // items may be null.
        id.getClass();
        this.id = id;
        this.name = name;
        this.items = items;
        this.timestamp = timestamp;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Snapshot)) {
            return false;
        }
        Snapshot other = (Snapshot)object;
        if (!Objects2.equal(this.id, other.id)) {
            return false;
        }
        if (!Objects2.equal(this.name, other.name)) {
            return false;
        }
        if (!Objects2.equal(this.items, other.items)) {
            return false;
        }
        return this.timestamp == other.timestamp;
    }

    public final int hashCode() {
        int idHash = this.id.hashCode();
        int nameHash = this.name == null ? 0 : this.name.hashCode();
        int hash = idHash * 31 + nameHash;
        hash *= 31;
        int itemsHash = this.items != null ? this.items.hashCode() : 0;
        int partialHash = (hash + itemsHash) * 31;
        // The result equals ((idHash * 31 + nameHash) * 31 + itemsHash) * 31 +
        // Long.hashCode(timestamp), where a null name or null items count as 0.
        return Long.hashCode(this.timestamp) + partialHash;
    }
}
