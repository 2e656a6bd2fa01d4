/*
 * Holds one non-null string and compares, hashes and prints by it alone.
 */
package unnamed;

/** The named curation method with its value; equal values make equal methods. */
public final class NamedCurationMethod implements CurationMethod {
    public final String value;

    public NamedCurationMethod(String value) {
        // Rejects a null value at construction, so equals and hashCode can use it without a check.
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NamedCurationMethod && this.value.equals(((NamedCurationMethod) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Named(value=" + this.value + ')';
    }
}
