/*
 * A key marker that wraps one string. It equals another key only when the strings are equal, and
 * uses the string's own hash.
 */
package unnamed;

public final class StringValueKey
implements KeyMarker {
    public final String value;

    public StringValueKey(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StringValueKey)) {
            return false;
        }
        StringValueKey other = (StringValueKey) object;
        // Intrinsics.areEqual treats two null values as equal.
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
