/*
 * Wraps a string that may be null; two instances are equal when their values are equal.
 */
package unnamed;

public final class OptionalString {

    public final String value;

    public OptionalString(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionalString)) {
            return false;
        }
        if (!Objects2.equal(this.value, ((OptionalString) other).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.value;
        // A null value hashes to 0, so all null-valued instances share one hash.
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }
}
