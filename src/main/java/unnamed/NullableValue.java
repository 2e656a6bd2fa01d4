/*
 * Wrapper around a possibly null WrappedValue. Two instances are equal when Objects2.areEqual
 * holds for their values, and the hash is 0 for a null value, otherwise the value's own hash.
 */
package unnamed;

public final class NullableValue implements BoxedValue {
    public final WrappedValue value;

    public NullableValue(WrappedValue value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NullableValue)) {
            return false;
        }
        NullableValue otherContent = (NullableValue) other;
        if (!Objects2.areEqual(value, otherContent.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        WrappedValue nativeHandle = value;
        if (nativeHandle == null) {
            return 0;
        }
        return nativeHandle.hashCode();
    }
}
