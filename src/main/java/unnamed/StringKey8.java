/*
 * Key whose identity is its string: two instances are equal exactly when their strings are equal.
 */
package unnamed;

public final class StringKey8 implements KeyMarker2 {
    public final String value;

    public StringKey8(String str) {
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StringKey8) {
                // value must be non-null, here and in hashCode, or a NullPointerException is
                // thrown.
                if (!this.value.equals(((StringKey8) obj).value)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }
}
