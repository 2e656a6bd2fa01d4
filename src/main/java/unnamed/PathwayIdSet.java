package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * The pathway ids that a redundant group offers its playlist under. Two groups agree when their
 * sets hold the same ids, whatever their order.
 */
public final class PathwayIdSet extends LinkedHashSet<String> {
    public PathwayIdSet(Collection<String> pathwayIds) {
        super(pathwayIds);
    }
}
