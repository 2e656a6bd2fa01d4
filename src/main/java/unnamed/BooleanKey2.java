/*
 * Wraps one boolean as a cache key whose equality and hash depend only on that flag, so any two
 * instances built with the same value match as keys.
 */
package unnamed;

public final class BooleanKey2 implements CacheKeyHolder {
    public final boolean enabled;

    public BooleanKey2(boolean enabled) {
        this.enabled = enabled;
    }

    @Override // unnamed.CacheKeyHolder
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof BooleanKey2) && this.enabled == ((BooleanKey2) other).enabled;
        }
        return true;
    }

    @Override // unnamed.CacheKeyHolder
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }
}
