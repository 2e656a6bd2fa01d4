/*
 * A cache key wrapping one string. Two keys are equal exactly when their strings are equal, and
 * hashCode uses the string's hash to stay consistent with equals.
 */
package unnamed;

public final class StringKey22 implements CacheKeyHolder {
    public final String value;

    public StringKey22(String str) {
        this.value = str;
    }

    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof StringKey22) {
            // The wrapped value must not be null, since both equals and hashCode call methods on
            // it directly.
            return this.value.equals(((StringKey22) other).value);
        }
        return false;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }
}
