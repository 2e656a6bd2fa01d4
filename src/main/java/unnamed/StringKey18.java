/*
 * Wraps one String as a key whose equality and hash are those of the string. A null value makes
 * equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class StringKey18 implements KeyMarker {
    public final String value;

    public StringKey18(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StringKey18)) return false;
        StringKey18 that = (StringKey18) other;
        return this.value.equals(that.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
