package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Adapts the maps that client replies carry (TaggedFunction3 kind 9) into the values handed on. */
public final class MapAdapters {

    private MapAdapters() {
    }

    /**
     * A read-only snapshot of the map, in its order, so that later changes to the reply's map
     * don't reach the value handed on. Inferred from its name and types.
     */
    public static Map adapt(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
