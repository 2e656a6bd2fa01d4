/*
 * Wraps a set of possible types, with equality, hashing and toString delegated to the set.
 */
package unnamed;

import java.util.Set;

public final class PossibleTypes {
    public final Set possibleTypes;

    public PossibleTypes(Set set) {
        this.possibleTypes = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PossibleTypes)) {
                return false;
            }
            PossibleTypes possibleTypes = (PossibleTypes) obj;
            // Set equality ignores order, so two wrappers match whenever their sets hold the same
            // elements.
            if (!this.possibleTypes.equals(possibleTypes.possibleTypes)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.possibleTypes.hashCode();
    }

    @Override
    public final String toString() {
        // The output starts with a literal BPossibleTypes prefix, e.g. a set holding A prints
        // BPossibleTypes(possibleTypes=[A]).
        return "BPossibleTypes(possibleTypes=" + this.possibleTypes + ")";
    }
}
