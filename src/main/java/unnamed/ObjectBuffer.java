package unnamed;

/**
 * The objects a ListBufferHolder keeps: the first size slots of elements are in use.
 */
public final class ObjectBuffer {
    public Object[] elements;
    public int size;

    public ObjectBuffer(int capacity) {
        this.elements = new Object[capacity];
    }

    /** The object in used slot index. */
    public final Object getTyped(int index) {
        return this.elements[index];
    }
}
