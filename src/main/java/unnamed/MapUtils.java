package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Map helpers of the compiled code, as Kotlin's: maps built from pairs (which keep their order),
 * copies with an entry added or removed, and the capacity that holds a number of entries.
 */
public final class MapUtils {

    private static final int MAX_POWER_OF_TWO = 1 << 30;

    /** The initial capacity of a hash map that holds the given number of entries without a resize. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < MAX_POWER_OF_TWO) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static int capacityFor(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    public static int p0(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    public static int initialCapacity(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    /** Puts each pair's first part as a key and its second part as the value. */
    public static void putAll(Map map, Object[] pairs) {
        for (Object pair : pairs) {
            map.put(first(pair), second(pair));
        }
    }

    public static <K, V> Map<K, V> fromPairs(Object... pairs) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        putAll(map, pairs);
        return map;
    }

    public static Map mapOf(Object[] pairs) {
        return fromPairs(pairs);
    }

    public static Map ofPairs(Object[] pairs) {
        return fromPairs(pairs);
    }

    public static Map singletonMap(Object pair) {
        return Collections.singletonMap(first(pair), second(pair));
    }

    /** A map of the pairs of a list, in order; a later pair replaces an earlier one's value. */
    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(first(pair), second(pair));
        }
        return map;
    }

    public static Map toMapOf(Iterable pairs) {
        return toMap(pairs);
    }

    /** A copy of the map that later changes of the source do not reach. */
    public static Map toMap(Map source) {
        return new LinkedHashMap(source);
    }

    public static Map copyOf(Map source) {
        return new LinkedHashMap(source);
    }

    public static Map toMutable(Map source) {
        return new LinkedHashMap(source);
    }

    public static LinkedHashMap toLinkedHashMap(Map source) {
        return new LinkedHashMap(source);
    }

    /** The entries of the map as pairs, in its order. */
    public static List toList(Map source) {
        ArrayList list = new ArrayList(source.size());
        for (Object item : source.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            list.add(new Tuple(entry.getKey(), entry.getValue()));
        }
        return list;
    }

    /** A copy of the map with the other map's entries added over its own. */
    public static LinkedHashMap plus(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    /** A copy of the map with the pair's entry added. */
    public static LinkedHashMap plus(Map map, Object pair) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(first(pair), second(pair));
        return result;
    }

    public static Map plusPair(Map map, Object pair) {
        return plus(map, pair);
    }

    /** A copy of the map without the key's entry. */
    public static Map minus(Map map, Object key) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.remove(key);
        return result;
    }

    /** The key's value; a missing key is an error, not a null. */
    public static Object getValue(Map map, Object key) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    // The pair classes of the code (Kotlin's pair and the project's own two-field pairs).
    private static Object first(Object pair) {
        if (pair instanceof kotlin.Pair) {
            return ((kotlin.Pair) pair).getFirst();
        }
        if (pair instanceof Pair3) {
            return ((Pair3) pair).first;
        }
        if (pair instanceof Tuple) {
            return ((Tuple) pair).first;
        }
        if (pair instanceof BaseUrlResult) {
            return ((BaseUrlResult) pair).first;
        }
        if (pair instanceof Map.Entry) {
            return ((Map.Entry) pair).getKey();
        }
        return field(pair, "first");
    }

    private static Object second(Object pair) {
        if (pair instanceof kotlin.Pair) {
            return ((kotlin.Pair) pair).getSecond();
        }
        if (pair instanceof Pair3) {
            return ((Pair3) pair).second;
        }
        if (pair instanceof Tuple) {
            return ((Tuple) pair).second;
        }
        if (pair instanceof BaseUrlResult) {
            return ((BaseUrlResult) pair).second;
        }
        if (pair instanceof Map.Entry) {
            return ((Map.Entry) pair).getValue();
        }
        return field(pair, "second");
    }

    // Any other pair class of the code keeps its parts in public fields of these names.
    private static Object field(Object pair, String name) {
        try {
            Field field = pair.getClass().getField(name);
            return field.get(pair);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a pair: " + pair, e);
        }
    }
}
