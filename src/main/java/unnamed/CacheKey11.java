/*
 * Cache key that pairs a provider type with a byte array, hashing and comparing the array by its
 * contents rather than its identity, so keys built from equal bytes match.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey11 {

    public final UniqueIdProvider type;
    public final byte[] payload;

    public CacheKey11(UniqueIdProvider type, byte[] payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final int hashCode() {
        int result = this.type.hashCode();
        // Arrays.hashCode mixes in each byte value, so changing the payload after the key is
        // stored in a map changes its hash.
        result = 31 * result + Arrays.hashCode(this.payload);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheKey11)) return false;
        CacheKey11 o = (CacheKey11) other;
        if (!this.type.equals(o.type)) return false;
        // Arrays.equals checks length and then each byte, and it also counts two null arrays as
        // equal.
        if (Arrays.equals(this.payload, o.payload)) return true;
        return false;
    }
}
