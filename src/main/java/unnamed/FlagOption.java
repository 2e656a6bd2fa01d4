/*
 * Immutable CacheKeyHolder wrapping one boolean, with value equality, so two instances holding the
 * same flag compare equal and hash alike.
 */
package unnamed;

public final class FlagOption implements CacheKeyHolder {
    public final boolean enabled;

    public FlagOption(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FlagOption)) {
            return false;
        }
        if (this.enabled != ((FlagOption) object).enabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Matches equals: only the flag feeds the hash, so equal instances always hash the same.
        return Boolean.hashCode(this.enabled);
    }
}
