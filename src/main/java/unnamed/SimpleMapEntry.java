package unnamed;

import java.util.Map;

/**
 * A key/value pair as a map hands it out. Equality and hash follow the Map.Entry contract, so an
 * entry equals any other entry with equal key and value; subclasses say how a value is written.
 */
public abstract class SimpleMapEntry implements Map.Entry {
    public final byte variant;
    public final Object key;
    public final Object value;

    public SimpleMapEntry(Object key, Object value, byte variant) {
        this.variant = variant;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Objects2.areEqual(entry.getKey(), getKey()) && Objects2.areEqual(entry.getValue(), getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        return (key != null ? key.hashCode() : 0) ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
