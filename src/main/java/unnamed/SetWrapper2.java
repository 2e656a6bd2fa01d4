/*
 * Value wrapper around a Set; equality compares the sets through Objects2.areEqual, and the hash
 * is the set's own hash.
 */
package unnamed;

import java.util.Set;

public final class SetWrapper2 implements ValueWrapperInterface {
    public final Set set;

    public SetWrapper2(Set set) {
        this.set = set;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SetWrapper2)) {
            return false;
        }

        SetWrapper2 other = (SetWrapper2) o;
        return Objects2.areEqual(set, other.set);
    }

    @Override
    public final int hashCode() {
        // Dereferences set, so a null set throws here.
        return this.set.hashCode();
    }
}
