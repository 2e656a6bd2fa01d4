/*
 * Holds three lists in final fields and compares triples by the lists' contents. Equality checks
 * primary, secondary and tertiary in that order, and the hash mixes all three.
 */
package unnamed;

import java.util.ArrayList;

public final class ListTriple {

    public final ArrayList primary;
    public final ArrayList secondary;
    public final ArrayList tertiary;

    /**
     * The lists are kept as passed, not copied, so changing one later changes this triple's
     * equality and hash. A null list would make equals and hashCode throw.
     */
    public ListTriple(ArrayList primary, ArrayList secondary, ArrayList tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListTriple)) {
            return false;
        }

        // Each list is compared with ArrayList.equals, element by element in order, and the first
        // mismatch returns false.
        if (!this.primary.equals(((ListTriple) obj).primary)) {
            return false;
        }
        if (!this.secondary.equals(((ListTriple) obj).secondary)) {
            return false;
        }
        if (!this.tertiary.equals(((ListTriple) obj).tertiary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.primary.hashCode();
        // primary's hash times 31 seeds the combine with secondary's hash, and tertiary's hash is then
        // added.
        return HashHelper.combine(this.secondary, result * 31, 31) + this.tertiary.hashCode();
    }
}
