/*
 * Wraps a single WrappedValue. equals holds for the same instance, or for another ValueHolder17
 * whose value passes hi7.k. hashCode is the value's own hash, or 0 when the value is null.
 */
package unnamed;

public final class ValueHolder17 {
    public final WrappedValue value;

    public ValueHolder17(final WrappedValue value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof ValueHolder17)) {
                return false;
            }
            final ValueHolder17 valueHolder17 = (ValueHolder17)o;
            if (!hi7.k(this.value, valueHolder17.value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final WrappedValue value = this.value;
        int hashCode;
        if (value == null) {
            hashCode = 0;
        }
        else {
            hashCode = value.hashCode();
        }
        return hashCode;
    }
}
