/*
 * Wraps one value and delegates equality and hashing to it, so two holders are equal exactly when
 * their values are equal.
 */
package unnamed;

public final class ValueHolder4 {

    public final Object value;
    public ValueHolder4(Object value) {
        this.value = value;
    }
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // A holder whose value is null throws NullPointerException here when compared with a
            // different holder, and also in hashCode.
            return other instanceof ValueHolder4 && value.equals(((ValueHolder4) other).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}
