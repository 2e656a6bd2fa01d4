package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A linked map that holds at most its initial capacity of entries, dropping the eldest beyond it. */
public final class BoundedLinkedMap extends LinkedHashMap<Object, Object> {
    private final int maxSize;

    public BoundedLinkedMap(int maxSize, float loadFactor, boolean accessOrder) {
        super(maxSize, loadFactor, accessOrder);
        this.maxSize = maxSize;
    }

    @Override
    protected final boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > this.maxSize;
    }
}
