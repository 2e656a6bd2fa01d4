package unnamed;

/**
 * The key of ConfigHolder11's resource cache: the resource key, compared by value so that two
 * lookups of the same resource hit the same entry.
 */
public final class ResourceCacheKey {
    public final ResourceKey key;

    public ResourceCacheKey(ResourceKey key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ResourceCacheKey && Objects2.equals(this.key, ((ResourceCacheKey) other).key);
    }

    @Override
    public int hashCode() {
        return this.key == null ? 0 : this.key.hashCode();
    }
}
