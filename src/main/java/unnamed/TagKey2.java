/*
 * String-valued key that is equal to another TagKey2 exactly when the strings are equal, and
 * hashes by the string.
 */
package unnamed;

public final class TagKey2 {
    public final String value;

    public TagKey2(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof TagKey2 && this.value.equals(((TagKey2) other).value);
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
