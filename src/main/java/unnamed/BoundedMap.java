package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map that drops its eldest entry once it holds more than maxSize. In access order the eldest
 * is the least recently used; in insertion order it is the first put.
 */
public final class BoundedMap extends LinkedHashMap<Object, Object> {
    public final Object owner;
    public final int maxSize;

    public BoundedMap(Object owner, int maxSize, boolean accessOrder) {
        super(16, 0.75f, accessOrder);
        this.owner = owner;
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > this.maxSize;
    }
}
