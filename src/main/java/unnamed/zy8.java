package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Map helpers in the shape Kotlin's map functions take: maps built from esa pairs keep the pairs'
 * order, and a later pair with the same key replaces the earlier value.
 */
public final class zy8 {

    private zy8() {
    }

    /** A LinkedHashMap capacity that holds expectedSize entries without growing. */
    public static int p0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** A read-only map of the one pair. */
    public static Map q0(esa pair) {
        return Collections.singletonMap(pair.t, pair.u);
    }

    /** The pairs as a map in their order; no pairs gives the empty map. */
    public static Map r0(esa... pairs) {
        if (pairs.length == 0) {
            return Collections.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap(p0(pairs.length));
        for (esa pair : pairs) {
            map.put(pair.t, pair.u);
        }
        return map;
    }

    /** A new map of first's entries followed by second's, which win on equal keys. */
    public static LinkedHashMap u0(Map first, Map second) {
        LinkedHashMap map = new LinkedHashMap(first);
        map.putAll(second);
        return map;
    }

    /** A new map of map's entries plus the pair, which replaces any value under its key. */
    public static Map v0(Map map, esa pair) {
        if (map.isEmpty()) {
            return q0(pair);
        }
        LinkedHashMap copy = new LinkedHashMap(map);
        copy.put(pair.t, pair.u);
        return copy;
    }

    /** A new map builder; j0 freezes it once filled. */
    public static bx8 k0() {
        return new bx8();
    }

    /** Freezes the builder: an empty one gives the shared empty map. */
    public static bx8 j0(bx8 builder) {
        return (bx8) builder.b();
    }
}
