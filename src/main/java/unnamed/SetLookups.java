package unnamed;

import java.util.Iterator;
import java.util.Set;

/** Picks one name out of a set of candidate names. */
public final class SetLookups {

    private SetLookups() {
    }

    /**
     * The first name of names in the set's order; runs at once, so the continuation is not
     * resumed later. An empty set has no name to give and fails.
     */
    public static Object resolve(Set names, Continuation continuation) {
        Iterator iterator = names.iterator();
        if (!iterator.hasNext()) {
            throw new IllegalArgumentException("No name to resolve in an empty set");
        }
        return iterator.next();
    }
}
