package unnamed;

import java.util.Set;

/**
 * Rejects a trace whose points were started, or ended, more than once; holds the names of those
 * points.
 */
public final class DuplicatedPointsFilter extends MapFilterBase {
    public final Set names;

    public DuplicatedPointsFilter(Set names) {
        super(PointIdentifierType.DUPLICATED_POINTS, (byte) 10);
        this.names = names;
    }
}
