/*
 * Value holder for a timestamp, an expired flag and a version, equal only when all three match,
 * with a hash built from the same three.
 */
package unnamed;

public final class VersionedStamp {

    public final long timestamp;
    public final boolean expired;
    public final long version;

    /**
     * Takes version before expired, unlike the declared field order, so callers must pass them in
     * this order.
     */
    public VersionedStamp(long timestamp, long version, boolean expired) {
        this.timestamp = timestamp;
        this.expired = expired;
        this.version = version;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VersionedStamp)) {
            return false;
        }
        VersionedStamp other = (VersionedStamp) o;
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (this.expired == other.expired) {
            return this.version == other.version;
        }
        return false;
    }

    public final int hashCode() {
        int h = MiscUtils2.hashIntBoolean(Long.hashCode(this.timestamp) * 31, 31, this.expired);
        return Long.hashCode(this.version) + h;
    }
}
