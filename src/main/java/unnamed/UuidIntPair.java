/*
 * Value pair of a UUID and an index, equal when both fields match; the hash is 31 times the UUID's
 * hash plus the index.
 */
package unnamed;

import java.util.UUID;

public final class UuidIntPair {
    public final UUID uuid;
    public final int index;

    public UuidIntPair(UUID uuid, int index) {
        this.uuid = uuid;
        this.index = index;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof UuidIntPair) && this.uuid.equals(((UuidIntPair) obj).uuid) && this.index == ((UuidIntPair) obj).index);
    }

    public final int hashCode() {
        return Integer.hashCode(this.index) + (this.uuid.hashCode() * 31);
    }
}
