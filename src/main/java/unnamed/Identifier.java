/*
 * Wraps a string so that equality and hash code are those of the string; value must not be null,
 * because equals and hashCode call methods on it.
 */
package unnamed;

public final class Identifier {
    public final String value;

    public Identifier(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Identifier)) {
            return false;
        }
        return this.value.equals(((Identifier) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
