package unnamed;

/**
 * The queue of an event loop: a circular array whose capacity stays a power of two, so head and
 * tail wrap with a mask. The loop itself grows it when tail meets head (see EventLoop.enqueue).
 */
public final class RingBuffer<T> {
    public Object[] elements = new Object[16];
    /** The index of the next element to take. */
    public int head;
    /** The index the next element goes to. */
    public int tail;
}
