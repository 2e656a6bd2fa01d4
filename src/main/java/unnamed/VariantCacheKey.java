/*
 * Keys a cache entry by a CacheKey plus two variants. Two keys are equal when their CacheKeys are
 * equal and both variants are the very same objects, and hashCode mixes the same three fields with
 * 31.
 */
package unnamed;

public final class VariantCacheKey {
    public final CacheKey key;
    public final KeyVariant first;
    public final KeyVariant second;

    public VariantCacheKey(CacheKey key, KeyVariant first, KeyVariant second) {
        super();
        // A null key throws NullPointerException here, before any field is set.
        key.getClass();
        this.key = key;
        this.first = first;
        this.second = second;
    }

    public final CacheKey getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof VariantCacheKey)) {
            return false;
        }

        if (!Objects2.areEqual(this.key, ((VariantCacheKey) other).key)) {
            return false;
        }

        // The variants compare by reference, not by equals.
        if (this.first != ((VariantCacheKey) other).first) {
            return false;
        }

        return this.second == ((VariantCacheKey) other).second;
    }

    @Override
    public final int hashCode() {
        // Same as 31 * (31 * key + first) + second; with hashes 1, 2 and 3 that gives (2 + 31) *
        // 31 + 3 = 1026.
        return this.second.hashCode() + ((this.first.hashCode() + this.key.hashCode() * 0x1F) * 0x1F);
    }
}
