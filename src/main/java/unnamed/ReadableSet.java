package unnamed;

/**
 * A set kept in the flat layout of FlatHashMap, each element stored under itself, so the read-only
 * collection view can test membership by key and walk the elements as the slots' values.
 */
public class ReadableSet extends FlatHashMap {

    public boolean contains(Object element) {
        return this.g(element) != null;
    }

    public boolean isEmpty() {
        return this.size == 0;
    }
}
