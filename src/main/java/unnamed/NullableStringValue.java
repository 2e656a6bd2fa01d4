/*
 * JamEvent carrying one string that may be null. Two instances are equal when both strings are
 * null or both are non-null and equal.
 */
package unnamed;

public final class NullableStringValue implements JamEvent {
    public final String value;

    public NullableStringValue(String value) {
        super();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        boolean same;
        if(this == other) {
            return true;
        }
        if(!(other instanceof NullableStringValue)) {
            return false;
        }
        String value = this.value;
        String otherValue = ((NullableStringValue)other).value;
        // A null value matches only a null value; a null on just one side is unequal.
        if(value == null) {
            same = otherValue == null;
        }
        else {
            same = otherValue == null ? false : value.equals(otherValue);
        }
        return same ? true : false;
    }

    @Override
    public int hashCode() {
        String value = this.value;
        // A null value hashes to 0, which keeps the hash consistent with equals.
        return value == null ? 0 : value.hashCode();
    }
}
