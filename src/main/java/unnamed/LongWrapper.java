/*
 * Wraps one long as a CacheKeyHolder with value equality. Two wrappers are equal exactly when
 * their longs match, and hashCode uses Long.hashCode, so equal wrappers always hash alike.
 */
package unnamed;

public final class LongWrapper implements CacheKeyHolder
{
    public final long value;
    
    public LongWrapper(final long value) {
        this.value = value;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LongWrapper)) {
            return false;
        }
        final long value = this.value;
        final LongWrapper longWrapper = (LongWrapper)o;
        return value == longWrapper.value;
    }
    
    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }
}
