/*
 * Wraps a CacheKey and delegates both equality and hashing to it, so two wrappers match exactly
 * when their keys are equal.
 */
package unnamed;

public final class KeyWrapper7 implements CacheKeyHolder
{
    public final CacheKey key;

    public KeyWrapper7(final CacheKey key) {
        this.key = key;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Only another KeyWrapper7 can be equal; a bare CacheKey passed in is never equal, even if
        // it is the same key.
        if (o instanceof KeyWrapper7 && this.key.equals(((KeyWrapper7)o).key)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
