/*
 * Wraps one CacheKey as a KeyHolderType, with equality and hash both taken from the wrapped key.
 */
package unnamed;

public final class CacheKeyHolder2 implements KeyHolderType {
    public final CacheKey key;

    public CacheKeyHolder2(CacheKey key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof CacheKeyHolder2) {
            CacheKeyHolder2 cacheKeyHolder2 = (CacheKeyHolder2) obj;
            // The key is never null-checked, so a holder built with null throws
            // NullPointerException here and in hashCode.
            if (this.key.equals(cacheKeyHolder2.key)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
