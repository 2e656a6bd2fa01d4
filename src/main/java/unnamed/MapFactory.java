package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Makes the mutable maps that schedulers keep their pending jobs in, keyed by job id. */
public final class MapFactory {
    private MapFactory() {
    }

    /** A new empty map; it keeps insertion order, so pending jobs are cancelled in the order sent. */
    public static Map create() {
        return new LinkedHashMap();
    }
}
