/*
 * Pairs a TagDescriptor with a UUID for use as a key; the UUID is always UuidConstants.g, whatever
 * the data source.
 */
package unnamed;

import java.util.UUID;

public final class UuidKey implements UniqueIdProvider {
    public final UUID uuid;
    public final TagDescriptor dataSource;

    public UuidKey(TagDescriptor dataSource) {
        dataSource.getClass();
        this.dataSource = dataSource;
        UUID defaultUuid = UuidConstants.a;
        this.uuid = UuidConstants.g;
    }

    @Override public UUID getUuid() {
        return this.uuid;
    }

    @Override public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            Class otherClass = other != null ? other.getClass() : null;
            // Only exact UuidKey instances match, not subclasses, and the data source must be the
            // same object, not just an equal one.
            if (!UuidKey.class.equals(otherClass)) {
                return false;
            } else {
                other.getClass();
                UuidKey that = (UuidKey) other;
                if (!Objects2.k(this.uuid, that.uuid)) {
                    return false;
                } else {
                    return this.dataSource == that.dataSource;
                }
            }
        }
    }

    @Override public int hashCode() {
        // Identical data sources have equal hashCode values, so this stays consistent with the
        // identity check in equals.
        return this.dataSource.hashCode() + this.uuid.hashCode() * 31;
    }
}
