package unnamed;

/** MultiValueMap's helpers in the form that takes the map itself rather than its table. */
public final class MultiValueMaps {

    private MultiValueMaps() {
    }

    /** Adds value to the key's values. */
    public static void add(MultiValueMap map, Object key, Object value) {
        MultiValueMap.put(map.map, key, value);
    }

    /** Removes and returns the last value added for the key, or null when it has none. */
    public static Object removeKey(MultiValueMap map, Object key) {
        return MultiValueMap.pop(map.map, key);
    }

    /** Removes the key's values that filter accepts. */
    public static void removeValue(MultiValueMap map, Object key, Function1 filter) {
        MultiValueMap.removeValuesIf(map.map, key, filter);
    }
}
