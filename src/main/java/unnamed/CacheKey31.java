/*
 * Lookup key pairing a string with an extras map, stored as AudioManagerHolder.copyOf returns it.
 * Two keys match only when both parts are equal.
 */
package unnamed;

import java.util.Map;

public final class CacheKey31 {
    public final String key;
    public final Map extras;

    public CacheKey31(String key, Map extras) {
        this.key = key;
        this.extras = AudioManagerHolder.copyOf(extras);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheKey31)) return false;
        CacheKey31 that = (CacheKey31) other;
        if (!Objects2.equal(this.key, that.key)) return false;
        if (!Objects2.equal(this.extras, that.extras)) return false;
        return true;
    }

    public final int hashCode() {
        // Computes 31 times the key hash plus the extras hash. It mixes the same two fields that
        // equals compares, so equal keys hash alike.
        return this.extras.hashCode() + this.key.hashCode() * 31;
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }
}
