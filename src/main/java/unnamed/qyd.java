package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

/**
 * Set of attached UI nodes kept in tree order: shallower nodes first, so a parent is handled
 * before its children; nodes of equal depth are told apart by identity.
 */
public final class qyd extends TreeSet<hx7> {

    private static final Comparator<hx7> BY_DEPTH = (a, b) -> {
        int byDepth = Integer.compare(a.depth, b.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    public qyd() {
        super(BY_DEPTH);
    }
}
