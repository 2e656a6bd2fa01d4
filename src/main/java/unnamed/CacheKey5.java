/*
 * Key pairing a CacheKeyPart with an ImageSize, where either may be null; the part is compared by
 * equality and the size by reference.
 */
package unnamed;

public final class CacheKey5 {
    public final CacheKeyPart first;
    public final ImageSize second;

    public CacheKey5(CacheKeyPart first, ImageSize second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CacheKey5)) {
            return false;
        } else {
            CacheKey5 other = (CacheKey5) obj;
            if (!ObjectsUtil.equal(this.first, other.first)) {
                return false;
            } else {
                // Sizes are compared with ==, so two distinct ImageSize objects make unequal keys
                // even if they would be equal by equals.
                return this.second == other.second;
            }
        }
    }

    public final int hashCode() {
        CacheKeyPart first = this.first;
        // Hashes the part through its value field rather than its own hashCode, and a null part
        // contributes 0.
        int hash = (first == null ? 0 : first.value.hashCode()) * 31;
        ImageSize second = this.second;
        return hash + (second != null ? second.hashCode() : 0);
    }
}
