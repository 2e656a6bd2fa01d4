/*
 * Wraps a string as a HasValue whose equality and hash depend only on that string.
 */
package unnamed;

public final class StringValue5 implements HasValue {
    public final String value;

    public StringValue5(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof StringValue5) {
            StringValue5 other = (StringValue5)object;
            // value must be non-null here and in hashCode, or both throw NullPointerException.
            return this.value.equals(other.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
