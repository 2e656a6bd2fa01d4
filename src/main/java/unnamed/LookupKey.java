/*
 * Cache key made of a string, a CurationMethod and a list of items. Equality covers all three, so
 * keys with equal parts are interchangeable in hash-based collections.
 */
package unnamed;

import java.util.List;

public final class LookupKey implements CacheKeyHolder {

    public final String key;
    public final CurationMethod source;
    public final List items;

    public LookupKey(String str, CurationMethod curationMethod, List list) {
        this.key = str;
        this.source = curationMethod;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LookupKey) {
            LookupKey lookupKey = (LookupKey) obj;
            if (this.key.equals(lookupKey.key) && this.source.equals(lookupKey.source) && this.items.equals(lookupKey.items)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes as (key × 31 + source) × 31 + items, in the order equals compares them.
        // All three fields must be non-null.
        return this.items.hashCode() + ((this.source.hashCode() + (this.key.hashCode() * 31)) * 31);
    }
}
