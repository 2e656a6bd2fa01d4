/*
 * Wraps a string as a key whose equality and hash follow the string's; with a null string,
 * hashCode throws.
 */
package unnamed;

public final class StringKey16 implements Keyed {
    public final String value;

    public StringKey16(String str) {
        this.value = str;
    }

    public final String getKey() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first, so a key equals itself even when its value is null.
        if (this != obj) {
            return (obj instanceof StringKey16) && this.value.equals(((StringKey16) obj).value);
        }
        return true;
    }
}
