/*
 * Wraps a CacheKey so that two wrappers are equal, and hash alike, exactly when their keys are
 * equal. A null key makes equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class ValueWrapper9 implements CacheKeyHolder {
    public final CacheKey key;
    public ValueWrapper9(CacheKey key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ValueWrapper9 && this.key.equals(((ValueWrapper9)object).key)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
