/*
 * Presents one slot of a bx8 map as a Map.Entry. It keeps only the map and the slot index, so each
 * getKey, getValue and toString call reads the slot's current contents, and setValue writes
 * straight into the map's values array.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/** The entry in one slot of a bx8 map, read and written through the map itself. */
public final class MapSlotEntry implements Map.Entry {
    public final bx8 map;
    public final int index;

    public MapSlotEntry(bx8 map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return this.map.t[this.index];
    }

    @Override
    public Object getValue() {
        return this.map.values[this.index];
    }

    @Override
    public Object setValue(Object value) {
        // checkMutable runs before anything is read or written, so if it throws, the slot is left
        // unchanged.
        this.map.checkMutable();
        Object old = this.map.values[this.index];
        this.map.values[this.index] = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        // Any Map.Entry with equal key and value matches, so an entry from a different map class
        // can equal this one.
        return Objects.equals(entry.getKey(), getKey()) && Objects.equals(entry.getValue(), getValue());
    }

    @Override
    public int hashCode() {
        // XOR of the key's and the value's hashes, with a null counting as 0, so entries that are
        // equal by equals hash alike.
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
