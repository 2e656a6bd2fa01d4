/*
 * Wraps a set and delegates equality and hashing to it, so two wrappers holding equal sets are
 * equal.
 */
package unnamed;

import java.util.Set;

public final class StringSetWrapper implements CharacteristicEvent {
    public final Set values;

    public StringSetWrapper(Set set) {
        this.values = set;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof StringSetWrapper ? this.values.equals(((StringSetWrapper) obj).values) : false;
        } else
            return true;
    }

    public final int hashCode() {
        return this.values.hashCode();
    }
}
