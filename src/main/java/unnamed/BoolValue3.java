/*
 * Wraps one boolean as a value object: two instances are equal exactly when their values match,
 * and the hash follows Boolean.hashCode.
 */
package unnamed;

public final class BoolValue3 implements CacheKeyHolder {
    public final boolean value;

    public BoolValue3(boolean z) {
        this.value = z;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same-reference case returns true before any type check.
        if (this != obj) {
            if (!(obj instanceof BoolValue3)) {
                return false;
            }
            return this.value == ((BoolValue3) obj).value;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }
}
