/*
 * Wraps a string as a key whose equality and hash come only from that string, so instances with
 * equal text act as the same key.
 */
package unnamed;

public final class IdentifierValue implements KeyMarker {

    public final String value;

    public IdentifierValue(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IdentifierValue) {
                IdentifierValue identifierValue = (IdentifierValue) obj;
                return value.equals(identifierValue.value);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null value makes hashCode throw NullPointerException.
        return value.hashCode();
    }
}
