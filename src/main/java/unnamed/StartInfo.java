package unnamed;

import java.util.Map;

/**
 * One entry of a LinkedEntryMap: a key and its value, linked to the entries put before and after it.
 */
public final class StartInfo implements Map.Entry {
    public final Object key;
    public final Object value;
    public StartInfo next;
    public StartInfo prev;

    public StartInfo(Object key, Object value) {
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
    public Object setValue(Object value) {
        // The map keeps the first value put for a key, so entries are read-only.
        throw new UnsupportedOperationException("An entry value cannot be changed");
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof StartInfo)) {
            return false;
        }
        StartInfo that = (StartInfo) other;
        return this.key.equals(that.key) && this.value.equals(that.value);
    }

    @Override
    public int hashCode() {
        // Same formula as Map.Entry's contract asks, so equal entries hash alike.
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.key + "=" + this.value;
    }
}
