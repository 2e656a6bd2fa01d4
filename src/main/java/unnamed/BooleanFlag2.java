/*
 * Wraps one boolean as a key with value equality: two instances are equal exactly when their value
 * fields match, and the hash is Boolean.hashCode of that value.
 */
package unnamed;

public final class BooleanFlag2 implements CacheKeyHolder {
    public final boolean value;

    public BooleanFlag2(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BooleanFlag2)) {
            return false;
        }
        if (this.value == ((BooleanFlag2) other).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }
}
