/*
 * Wraps one non-null string as a curation method, comparing, hashing and printing it by that
 * string alone.
 */
package unnamed;

/** The referenced curation method with its value; equal values make equal methods. */
public final class ReferencedCurationMethod implements CurationMethod {
    public final String value;

    public ReferencedCurationMethod(String value) {
        // Calling getClass on null throws NullPointerException, so a null value fails here instead
        // of later in equals or hashCode.
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // A null other fails the instanceof test, so it gives false.
        return this == other || other instanceof ReferencedCurationMethod && this.value.equals(((ReferencedCurationMethod) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Referenced(value=" + this.value + ')';
    }
}
