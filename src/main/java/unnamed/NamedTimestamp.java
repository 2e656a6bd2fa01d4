/*
 * Name-and-time marker with value equality, where a null name is allowed and hashes as 0.
 */
package unnamed;

public final class NamedTimestamp implements TimestampMarker {

    public final String name;

    public final long timestamp;

    public NamedTimestamp(String name, long timestamp) {
        this.name = name;
        this.timestamp = timestamp;
    }

    /**
     * The name is compared null-safely, and the timestamp through PackedLong.areEqual.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NamedTimestamp)) {
            return false;
        }
        NamedTimestamp other = (NamedTimestamp) object;
        if (!Objects2.areEqual(name, other.name)) {
            return false;
        }
        long otherTimestamp = other.timestamp;
        int unset = ColorValue.UNSET;
        long thisTs = timestamp;
        return PackedLong.areEqual(thisTs, otherTimestamp);
    }

    @Override
    public final int hashCode() {
        // Starting at 0 means a null name adds nothing before the multiply by 31.
        int result = 0;
        String str = name;
        if (str != null) {
            result = str.hashCode();
        }
        result = result * 31;
        long ts = timestamp;
        int unset = ColorValue.UNSET;
        // Example: a null name and timestamp 5 give 0*31 + Long.hashCode(5) = 5.
        return result + Long.hashCode(ts);
    }
}
