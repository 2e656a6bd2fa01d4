/*
 * Cache key that pairs a name with a media descriptor; two keys match only when both the names and
 * the descriptors are equal.
 */
package unnamed;

public final class CacheKey29 {
    public final String name;
    public final MediaData descriptor;

    public CacheKey29(String str, MediaData keyDescriptor) {
        this.name = str;
        this.descriptor = keyDescriptor;
    }

    /**
     * Equal descriptors must share an asset, because hashCode reads descriptor.asset rather than
     * the descriptor itself.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CacheKey29) {
                CacheKey29 cacheKey29 = (CacheKey29) obj;
                if (this.name.equals(cacheKey29.name)) {
                    if (this.descriptor.equals(cacheKey29.descriptor)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Adds descriptor.asset's hash to 31 times the name's hash; a null name or descriptor
        // throws here and in equals.
        return this.descriptor.asset.hashCode() + (this.name.hashCode() * 31);
    }
}
