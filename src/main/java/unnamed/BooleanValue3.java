/*
 * Wraps one boolean as a value object. Two instances are equal exactly when their values match,
 * and the hash is Boolean.hashCode, which gives 1231 for true and 1237 for false.
 */
package unnamed;

public final class BooleanValue3 implements SessionDescriptor {
    public final boolean value;

    public BooleanValue3(boolean value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BooleanValue3)) {
            return false;
        }
        if (this.value != ((BooleanValue3) other).value) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }
}
