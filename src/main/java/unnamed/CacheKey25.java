/*
 * A cache key made of a string and a KeyType. Two keys are equal when the strings are equal and
 * the types are the same instance, and the hash mixes both.
 */
package unnamed;

public final class CacheKey25 extends AbstractKey {
    public final String key;
    public final KeyType type;

    public CacheKey25(String key, KeyType type) {
        this.key = key;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey25)) {
            return false;
        }
        CacheKey25 cacheKey25 = (CacheKey25) obj;
        // key must not be null, or equals and hashCode throw a NullPointerException.
        return this.key.equals(cacheKey25.key) && this.type == cacheKey25.type;
    }

    @Override
    public final int hashCode() {
        return (this.key.hashCode() * 31) + this.type.hashCode();
    }
}
