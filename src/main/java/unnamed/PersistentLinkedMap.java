package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * An insertion-ordered map that never changes in place: map holds each key's LinkedValue (its
 * value and the keys before and after it), and firstKey and lastKey are the two ends
 * (MultiFunction2.SENTINEL when empty). Changes go through a LinkedMapBuilder.
 */
public final class PersistentLinkedMap extends AbstractMap implements ValueMap {
    public final Object firstKey;
    public final Object lastKey;
    public final PersistentHashMap map;

    public PersistentLinkedMap(Object firstKey, Object lastKey, PersistentHashMap map) {
        this.firstKey = firstKey;
        this.lastKey = lastKey;
        this.map = map;
    }

    @Override
    public PersistentMapBuilder builder() {
        return new LinkedMapBuilder(this);
    }

    @Override
    public int size() {
        return this.map.size;
    }

    /** The entries in insertion order: from firstKey along each LinkedValue's next key. */
    @Override
    public Set entrySet() {
        HashMap links = new HashMap();
        for (Object item : this.map.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            links.put(entry.getKey(), entry.getValue());
        }
        LinkedHashMap ordered = new LinkedHashMap();
        Object key = this.firstKey;
        while (key != MultiFunction2.SENTINEL) {
            LinkedValue link = (LinkedValue) links.get(key);
            ordered.put(key, link.value);
            key = link.next;
        }
        return Collections.unmodifiableMap(ordered).entrySet();
    }
}
