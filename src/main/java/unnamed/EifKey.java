/*
 * Wraps an eif value and delegates equals and hashCode to it, so two wrappers are equal exactly
 * when their values are.
 */
package unnamed;

public final class EifKey implements CacheKeyHolder {
    public final eif key;

    public EifKey(eif key) {
        this.key = key;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EifKey) || !this.key.equals(((EifKey) other).key)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.key.hashCode();
    }
}
