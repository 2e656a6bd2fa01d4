/*
 * Serializable wrapper around a non-null string; its equality and hash are those of the string.
 */
package unnamed;

import java.io.Serializable;

public final class StringWrapper implements Serializable {
    public final String value;

    public StringWrapper(final String value) {
        // getClass rejects a null value with NullPointerException, so equals and hashCode never
        // see null.
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof StringWrapper)) {
            return false;
        } else {
            final StringWrapper wrapper = (StringWrapper) obj;
            return Objects2.areEqual(value, wrapper.value);
        }
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
