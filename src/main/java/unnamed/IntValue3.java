/*
 * Wraps one int as a value object; equality compares the wrapped ints, and the hash is
 * Integer.hashCode, which is the value itself.
 */
package unnamed;

public final class IntValue3 implements TargetBase {
    public final int value;

    public IntValue3(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            IntValue3 otherValue = null;
            if (other instanceof IntValue3) {
                otherValue = (IntValue3) other;
            }
            // A null or non-IntValue3 argument leaves otherValue null, so the comparison fails.
            if ((otherValue == null) || (this.value != otherValue.value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }
}
