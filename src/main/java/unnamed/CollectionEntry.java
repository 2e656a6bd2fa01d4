package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * One entry of ConcurrentReadOnlyMap's entry set: the key and the slot its RefCount holds, read
 * as get reads it (no slot is the empty slot). The map is read-only, so setValue is refused.
 */
public final class CollectionEntry implements Map.Entry {
    public final Object key;
    public final RefCount refCount;

    public CollectionEntry(Object key, RefCount refCount) {
        this.key = key;
        this.refCount = refCount;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        ValueSlot slot = this.refCount.slot;
        return slot != null ? slot : EmptySlot.INSTANCE;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Objects.equals(entry.getKey(), getKey()) && Objects.equals(entry.getValue(), getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }
}
