/*
 * Immutable string wrapper whose equality and hash code come only from value, so two instances
 * with equal strings are interchangeable as map keys. value must be non-null for either method.
 */
package unnamed;

public final class Label4 {
    public final String value;

    public Label4(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Label4) {
                Label4 that = (Label4) other;
                if (this.value.equals(that.value)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
