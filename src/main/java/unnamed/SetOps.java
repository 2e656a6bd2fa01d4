package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Joins of the sets that the dependency graph collects from several modules.
 */
public final class SetOps {

    private SetOps() {
    }

    /** A new set of the elements of both, first's before second's; neither argument changes. */
    public static Set union(Set first, Set second) {
        Set union = new LinkedHashSet(first);
        union.addAll(second);
        return union;
    }
}
