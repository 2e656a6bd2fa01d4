/*
 * Immutable float wrapper whose equality uses Float.compare, so NaN equals NaN and 0.0f differs
 * from -0.0f, consistent with the hash from Float.hashCode.
 */
package unnamed;

public final class FloatValue implements HandlerValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloatValue)) {
            return false;
        }
        FloatValue otherValue = (FloatValue) other;
        return Float.compare(value, otherValue.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(value);
    }
}
