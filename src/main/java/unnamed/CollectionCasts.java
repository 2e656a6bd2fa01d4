package unnamed;

import java.util.Map;

/** Views of collections as the mutable Java types that code changing them needs. */
public final class CollectionCasts {
    private CollectionCasts() {
    }

    /** The map, to be changed through; a value that is no Map fails the cast here. */
    public static Map asMutableMap(Object map) {
        return (Map) map;
    }
}
