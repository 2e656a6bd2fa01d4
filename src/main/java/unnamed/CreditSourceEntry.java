/*
 * Wraps one credit source name as a value whose equality and hash depend on the name alone.
 */
package unnamed;

import java.util.Objects;

/** A source the credits come from. */
public final class CreditSourceEntry {
    public final String name;

    public CreditSourceEntry(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditSourceEntry)) {
            return false;
        }
        CreditSourceEntry that = (CreditSourceEntry) other;
        // A null name is allowed: two entries with null names are equal.
        return Objects.equals(this.name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.name);
    }
}
