/*
 * Holds a string that must not be null. Two wrappers are equal when Objects2.equal holds for their
 * strings, and the hash is the string's own.
 */
package unnamed;

public final class NonNullStringWrapper extends BaseWrapper {
    public final String value;

    public NonNullStringWrapper(String value) {
        // Calling a method on the value throws NullPointerException here when it is null.
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NonNullStringWrapper)) {
            return false;
        } else {
            return !Objects2.equal(value, ((NonNullStringWrapper)other).value) ? false : true;
        }
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
