/*
 * Wraps a non-null string as a key with value equality. It equals another wrapper holding an equal
 * string and hashes to the string's hash.
 */
package unnamed;

public final class StringValue8 implements KeyMarker {
    public final String value;

    public StringValue8(String value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (!(otherObject instanceof StringValue8)) {
            return false;
        }
        return Objects2.areEqual(this.value, ((StringValue8) otherObject).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
