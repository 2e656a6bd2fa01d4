/*
 * A value key built from a name, a host, a timestamp and an attribute map. equals compares all
 * four fields, and hashCode folds in the same four.
 */
package unnamed;

import java.util.Map;

public final class CacheKey12 {
    public final String name;
    public final String host;
    public final long timestamp;
    public final Map attributes;

    public CacheKey12(String name, String host, long timestamp, Map attributes) {
        // Throws NullPointerException for a null host before any field is assigned; the other
        // arguments are not checked here.
        host.getClass();
        this.name = name;
        this.host = host;
        this.timestamp = timestamp;
        this.attributes = attributes;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof CacheKey12)) return false;
        CacheKey12 other = (CacheKey12) o;
        if (!name.equals(other.name)) return false;
        if (!Objects2.areEqual(host, other.host)) return false;
        if (timestamp != other.timestamp) return false;
        return attributes.equals(other.attributes);
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        int mixed = HashMixer.mixLong(HashMixer.mixString(host, result, 31), 31, this.timestamp);
        // The attribute map's hash is added to the combined hash of the other three fields rather
        // than mixed into it.
        return attributes.hashCode() + mixed;
    }
}
