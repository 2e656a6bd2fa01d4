/*
 * Key that wraps one string. It equals another StringKey5 with an equal value and hashes as that
 * string. Calling either method on an instance whose value is null throws NullPointerException.
 */
package unnamed;

public final class StringKey5 implements KeyMarker {
    public final String value;

    public StringKey5(String value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof StringKey5) {
            return this.value.equals(((StringKey5)other).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
