/*
 * Pair of sets compared by both sets. hashCode is 31 times keys' hash plus values' hash, so it
 * changes if either set is mutated while the pair is used as a key.
 */
package unnamed;

import java.util.Set;

public final class SetPair implements ViewScope {
    public final Set keys;
    public final Set values;

    public SetPair(Set set, Set set2) {
        this.keys = set;
        this.values = set2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPair)) {
            return false;
        }
        SetPair other = (SetPair) obj;
        return this.keys.equals(other.keys) && this.values.equals(other.values);
    }

    public final int hashCode() {
        return this.values.hashCode() + (this.keys.hashCode() * 31);
    }
}
