package unnamed;

import java.util.Arrays;
import java.util.HashMap;

/**
 * The element counts of a multiset builder, in the order the elements were first added: values[i]
 * is an element and keys[i] its count, for i below size.
 */
public final class SparseObjectArray {
    public Object[] values = new Object[0];
    public int[] keys = new int[0];
    public int size;
    // Position of each element in the two arrays.
    private final HashMap<Object, Integer> positions = new HashMap<>();

    public void ensureCapacity(int minCapacity) {
        if (minCapacity > this.values.length) {
            int capacity = CapacityBuilder.growCapacity(this.values.length, minCapacity);
            this.values = Arrays.copyOf(this.values, capacity);
            this.keys = Arrays.copyOf(this.keys, capacity);
        }
    }

    /** Sets value's count to key; a new value goes after the others. */
    public void put(int key, Object value) {
        Integer position = this.positions.get(value);
        if (position != null) {
            this.keys[position] = key;
            return;
        }
        ensureCapacity(this.size + 1);
        this.values[this.size] = value;
        this.keys[this.size] = key;
        this.positions.put(value, this.size);
        this.size++;
    }

    /** The count stored for value; 0 when it was never added. */
    public int indexOfValue(Object value) {
        Integer position = this.positions.get(value);
        return position == null ? 0 : this.keys[position];
    }
}
