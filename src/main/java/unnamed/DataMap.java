/*
 * A map of string keys to values whose equality and hash treat Object[] values by content. Each
 * constructor copies its source into a fresh HashMap, so later changes to the source do not show
 * here.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class DataMap {
    public static final DataMap EMPTY;
    public final HashMap values;

    static {
        // EMPTY wraps an empty map and is serialized once before it is published, as every built
        // map is.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        DataMap data = new DataMap(linkedHashMap);
        ComposeUtils.serializeToBytes(data);
        EMPTY = data;
    }

    public DataMap(LinkedHashMap linkedHashMap) {
        // Copying into a HashMap drops the source's insertion order; equals and hashCode do not
        // depend on order.
        this.values = new HashMap(linkedHashMap);
    }

    public DataMap(DataMap data) {
        data.getClass();
        this.values = new HashMap(data.values);
    }

    public final boolean hasString(String key) {
        Object obj = values.get(key);
        // Returns false for a missing key or a null value as well as for non-string values.
        return obj != null && String.class.isAssignableFrom(obj.getClass());
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !DataMap.class.equals(object.getClass())) {
            return false;
        }
        DataMap data = (DataMap) object;
        HashMap hashMap = this.values;
        HashMap hashMap2 = data.values;
        Set<String> keySet = hashMap.keySet();
        // Key sets must match first, so the loop below finds every key in both maps.
        if (!Objects2.areEqual(keySet, hashMap2.keySet())) {
            return false;
        }
        for (String str : keySet) {
            Object obj = hashMap.get(str);
            Object obj2 = hashMap2.get(str);
            // Two null values count as equal; a null and a non-null value do not.
            if (obj != null && obj2 != null) {
                // Arrays are compared by content, since Object[].equals would only compare
                // identity.
                if (obj instanceof Object[] && (obj2 instanceof Object[])) {
                    if (!ByteUtils.arraysEqual((Object[]) obj, (Object[]) obj2)) {
                        return false;
                    }
                } else if (!obj.equals(obj2)) {
                    return false;
                }
            } else if (obj != obj2) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Set<Map.Entry> entrySet = this.values.entrySet();
        int i = 0;
        for (Map.Entry entry : entrySet) {
            Object value = entry.getValue();
            // Array values hash by content to stay consistent with equals; other entries use
            // Map.Entry's key hash XOR value hash, so the sum is the same whatever the iteration
            // order.
            i += value instanceof Object[] ? Objects.hashCode(entry.getKey()) ^ Arrays.hashCode((Object[]) value) : entry.hashCode();
        }
        // An empty map gives 0; equal maps give equal sums, so scaling by 31 keeps them equal.
        return i * 31;
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndBuild(new StringBuilder("Data {"),
                CollectionUtils.joinToString(this.values.entrySet(), null, null, null, new EntryFormatter((byte) 27), 31), "}");
    }
}
