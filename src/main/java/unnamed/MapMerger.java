package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Map helpers in the manner of the Kotlin map functions: building maps from key-value pairs,
 * sizing hash maps, and the copy-on-change plus, minus and merge used by immutable state.
 * Maps built here keep insertion order.
 */
public final class MapMerger {

    /** The initial capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    public static int capacity(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    /** A read-only map of the pairs; a later pair with the same key wins. */
    public static Map mapOf(Pair3... pairs) {
        return toMap(pairs);
    }

    public static Map of(Pair3... pairs) {
        return toMap(pairs);
    }

    public static Map toMap(Pair3[] pairs) {
        if (pairs.length == 0) {
            return EmptyParams.INSTANCE;
        }
        Map map = new LinkedHashMap(mapCapacity(pairs.length));
        putPairs(map, pairs);
        return Collections.unmodifiableMap(map);
    }

    public static Map toMap(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((Pair3) pair).first, ((Pair3) pair).second);
        }
        return map.isEmpty() ? EmptyParams.INSTANCE : Collections.unmodifiableMap(map);
    }

    public static HashMap hashMapOf(Pair3... pairs) {
        HashMap map = new HashMap(mapCapacity(pairs.length));
        putPairs(map, pairs);
        return map;
    }

    public static void putPairs(Map map, Pair3[] pairs) {
        for (Pair3 pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }

    public static void putAll(Map map, Pair3[] pairs) {
        putPairs(map, pairs);
    }

    /** The entries of the map as pairs, in iteration order. */
    public static List toPairs(Map map) {
        List pairs = new ArrayList(map.size());
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            pairs.add(new Pair3(entry.getKey(), entry.getValue()));
        }
        return pairs;
    }

    /** A new map with the pair added, replacing any value under its key. */
    public static Map plus(Map map, Pair3 pair) {
        if (map.isEmpty()) {
            return Collections.singletonMap(pair.first, pair.second);
        }
        Map result = new LinkedHashMap(map);
        result.put(pair.first, pair.second);
        return result;
    }

    public static Map v0(Map map, Pair3 pair) {
        return plus(map, pair);
    }

    /** A new map with the other map's entries added over the first one's. */
    public static Map merge(Map map, Map other) {
        Map result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    /** A new map without the key. */
    public static Map minus(Map map, Object key) {
        Map result = new LinkedHashMap(map);
        result.remove(key);
        return result.isEmpty() ? EmptyParams.INSTANCE : result;
    }

    /** A read-only snapshot of the map. */
    public static Map copyOf(Map map) {
        return snapshot(map);
    }

    public static Map copyMap(Map map) {
        return snapshot(map);
    }

    private static Map snapshot(Map map) {
        switch (map.size()) {
            case 0:
                return EmptyParams.INSTANCE;
            case 1: {
                Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            }
            default:
                return Collections.unmodifiableMap(new LinkedHashMap(map));
        }
    }

    public static Map toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }

    public static TreeMap sortedCopy(Map map) {
        return new TreeMap(map);
    }

    /** The value already stored under key, or null; a decoder merges into it. */
    public static Object getExisting(Map map, Object key) {
        return map.get(key);
    }

    /** An empty map builder that keeps insertion order. */
    public static RequestContext create() {
        return new RequestContext();
    }

    public static RequestContext newMap() {
        return create();
    }

    /** A copy of the builder's entries in a new builder. */
    public static RequestContext copyOf(RequestContext builder) {
        RequestContext copy = new RequestContext();
        copy.putAll(builder);
        return copy;
    }

    /** The finished map: the builder itself, which is no longer changed afterwards. */
    public static RequestContext build(RequestContext builder) {
        return builder;
    }
}
