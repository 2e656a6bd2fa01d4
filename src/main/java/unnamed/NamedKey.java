/*
 * Wraps a string so it can serve as a key compared by value.
 */
package unnamed;

public final class NamedKey {
    public final String value;

    public NamedKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NamedKey)) return false;
        NamedKey other = (NamedKey) o;
        // Values are compared through Objects2, so equals itself does not dereference a null
        // value.
        return Objects2.areEqual(this.value, other.value);
    }

    @Override
    public int hashCode() {
        // This dereferences value, so hashing requires a non-null value.
        return this.value.hashCode();
    }
}
