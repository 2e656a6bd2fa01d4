/*
 * Bundles a name, a config, a byte array and metadata into a key whose equality and hash cover all
 * four, comparing the array by content through Arrays.equals and Arrays.hashCode.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey15 {
    public final String name;
    public final UniqueIdProvider config;
    public final byte[] data;
    public final BleWriteResult meta;

    public CacheKey15(String name, UniqueIdProvider config, byte[] data, BleWriteResult meta) {
        this.name = name;
        this.config = config;
        this.data = data;
        this.meta = meta;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Requires the exact class rather than instanceof; a null other gives a null class and
            // so returns false.
            if (CacheKey15.class.equals(other == null ? null : other.getClass())) {

                other.getClass();
                CacheKey15 otherKey = (CacheKey15) other;
                if (name.equals(otherKey.name) &&
                        ((config.equals(otherKey.config) &&
                                (Arrays.equals(this.data, otherKey.data)) &&
                                (meta.equals(otherKey.meta))))) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 as name*31^3 + config*31^2 + hash(data)*31 + meta;
        // name, config and meta are dereferenced, so a null in any of them throws here and in
        // equals.
        return ((Arrays.hashCode(data) +
                ((config.hashCode() + (name.hashCode() * 31)) * 31)) * 31) +
                meta.hashCode();
    }
}
