/*
 * Wraps a String that must not be null, and compares and hashes by that string.
 */
package unnamed;

public final class NonNullString implements HasValue {
    public final String value;

    public NonNullString(String value) {
        // getClass throws NullPointerException on null, so value is never null and hashCode needs
        // no check.
        value.getClass();
        this.value = value;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NonNullString)) {
            return false;
        }
        return Objects2.areEqual(this.value, ((NonNullString) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
