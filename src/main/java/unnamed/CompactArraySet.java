package unnamed;

/**
 * A set kept in one array and searched linearly, in insertion order: small sets (listeners,
 * delegates) cost far less memory than a hash set. WrappedIndexer walks and removes by index.
 */
public class CompactArraySet {
    public Object[] values;
    public int size;

    public CompactArraySet(int capacity) {
        this.values = new Object[capacity];
    }

    /** Empties the set, dropping the references so that nothing it held stays reachable. */
    public void clear() {
        java.util.Arrays.fill(this.values, 0, this.size, null);
        this.size = 0;
    }

    /** Removes the element at index, shifting the later ones down, and returns it. */
    public Object removeAt(int index) {
        Object old = this.values[index];
        System.arraycopy(this.values, index + 1, this.values, index, this.size - index - 1);
        this.size--;
        this.values[this.size] = null;
        return old;
    }
}
