/*
 * A CurationMethod that carries one string and is compared, hashed and printed by that string
 * alone.
 */
package unnamed;

/** The linked curation method with its value; equal values make equal methods. */
public final class LinkedCurationMethod implements CurationMethod {
    public final String value;

    public LinkedCurationMethod(String value) {
        // getClass on null throws a NullPointerException, so a null value is refused here and
        // equals and hashCode never meet one.
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LinkedCurationMethod && this.value.equals(((LinkedCurationMethod) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Linked(value=" + this.value + ')';
    }
}
