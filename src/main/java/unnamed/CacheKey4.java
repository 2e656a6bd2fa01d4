/*
 * Immutable value key made of a UUID, a name, a timestamp and an ObservationType. Two keys are
 * equal only when all four fields match, and the hash is built from the same four fields.
 */
package unnamed;

import java.util.UUID;

public final class CacheKey4 {
    public final UUID uuid;
    public final String name;
    public final long timestamp;
    public final ObservationType mediaType;

    public CacheKey4(UUID uuid, String name, long timestamp, ObservationType mediaType) {
        // The getClass calls throw a NullPointerException for a null uuid, name or mediaType
        // before any field is set. timestamp is a primitive, so it needs no check.
        uuid.getClass();
        name.getClass();
        mediaType.getClass();
        this.uuid = uuid;
        this.name = name;
        this.timestamp = timestamp;
        this.mediaType = mediaType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CacheKey4)) {
                return false;
            }
            CacheKey4 cacheKey4 = (CacheKey4) obj;
            // mediaType is compared by identity (!=), while uuid and name go through
            // Objects2.equal.
            if (!Objects2.equal(this.uuid, cacheKey4.uuid) || !Objects2.equal(this.name, cacheKey4.name) || this.timestamp != cacheKey4.timestamp || this.mediaType != cacheKey4.mediaType) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The uuid hash times 31 seeds the name hash, the timestamp is folded in with multiplier
        // 31, and mediaType's hash is added last. Every field that equals compares feeds into the
        // hash.
        return this.mediaType.hashCode() + MiscUtils2.hashIntLong(MiscUtils2.hashStringInts(this.name, this.uuid.hashCode() * 31, 31), 31, this.timestamp);
    }
}
