/*
 * Value wrapper around a single PossibleTypes, whose equality, hash and text all come from that
 * one value. equals and hashCode call methods on it, so a null value throws.
 */
package unnamed;

public final class ElementWrapper extends UiHelpers2 {
    public final PossibleTypes value;

    public ElementWrapper(PossibleTypes value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ElementWrapper))
            return false;
        ElementWrapper that = (ElementWrapper) other;
        if (!value.equals(that.value))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "Element(value=" + value + ')';
    }
}
