package unnamed;

import java.util.Set;

/**
 * Rejects a trace with points that were ended before they were started; holds the names of those
 * points.
 */
public final class TimestampFilter extends MapFilterBase {
    public final Set names;

    public TimestampFilter(Set names) {
        super(PointIdentifierType.POINTS_ENDED_BEFORE_START, (byte) 10);
        this.names = names;
    }
}
