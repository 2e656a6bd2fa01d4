package unnamed;

import java.util.Map;

/**
 * Rejects a trace whose dimensions (tags) have a blank or ill-formed key or value; holds those
 * tags.
 */
public final class MapFilter extends MapFilterBase {
    public final Map tags;

    public MapFilter(Map tags) {
        super(PointIdentifierType.INVALID_DIMENSIONS, (byte) 10);
        this.tags = tags;
    }
}
