/*
 * Value key pairing an AccessoryItem with a list: two keys are equal when both parts are equal,
 * and the hash is 31 * cache hash + list hash.
 */
package unnamed;

import java.util.List;

public final class CacheKey7 {
    public final AccessoryItem cache;

    public final List items;

    public CacheKey7(AccessoryItem cache, List items) {
        // Throws NullPointerException for a null cache; items is not checked, and hashCode needs
        // it non-null.
        cache.getClass();
        
        this.cache = cache;
        this.items = items;
    }

    @Override 
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CacheKey7) {
                CacheKey7 cache2 = (CacheKey7) other;
                
                if (Objects2.areEqual(this.cache, cache2.cache) && items.equals(cache2.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        return items.hashCode() + (cache.hashCode() * 31);
    }
}
