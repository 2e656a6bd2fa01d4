/*
 * Wraps one string as a key whose equality and hash are those of the string; a null value makes
 * hashCode, and equals called on that key, throw NullPointerException.
 */
package unnamed;

public final class StringKey11 {
    public final String value;

    public StringKey11(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof StringKey11) {
            StringKey11 that = (StringKey11) obj;
            return value.equals(that.value);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}
