/*
 * Value object built from a Key2, an optional string and a list, with equality and hashing over
 * all three.
 */
package unnamed;

import java.util.List;

public final class CompositeKey5 {
    public final List entries;
    public final Key2 primary;
    // The item's description, as HTML (TypedMapper kind 21 strips it to plain text).
    public final String secondary;

    public CompositeKey5(Key2 aIntegers, String resourceItemsKey, List list) {
        // getClass() on a null argument throws NullPointerException, so primary and entries are
        // never null, while secondary may be.
        aIntegers.getClass();
        list.getClass();
        this.primary = aIntegers;
        this.secondary = resourceItemsKey;
        this.entries = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompositeKey5)) {
            return false;
        }
        CompositeKey5 compositeKey5 = (CompositeKey5) obj;
        if (!Objects2.equal(this.primary, compositeKey5.primary)) {
            return false;
        }
        if (!Objects2.equal(this.secondary, compositeKey5.secondary)) {
            return false;
        }
        if (!Objects2.equal(this.entries, compositeKey5.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as (primary hash × 31 + secondary hash, or 0 when null) × 31 + entries hash,
        // over the same three fields equals compares.
        int hashCode = this.primary.hashCode() * 31;
        String resourceItemsKey = this.secondary;
        int hashCode2 = (hashCode + (resourceItemsKey == null ? 0 : resourceItemsKey.hashCode())) * 31;
        return this.entries.hashCode() + hashCode2;
    }
}
