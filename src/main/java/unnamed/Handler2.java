package unnamed;

/**
 * One fixed-size ring of LockFreeTaskQueue. The state word packs the head index (bits 0-29), the
 * tail index (bits 30-59) and the frozen flag (bit 60), so that the queue can read its size with
 * one volatile read at STATE_OFFSET. A full ring freezes: it takes no more elements and hands out
 * none, and next() gives the larger ring that holds what was left, where the queue carries on.
 */
public final class Handler2 {
    /** What removeFirst gives on a frozen ring: the queue must move on to next(). */
    public static final Object CLOSED = new Object();
    public static final long STATE_OFFSET;

    private static final int INDEX_MASK = (1 << 30) - 1;
    private static final long FROZEN = 1L << 60;
    private static final int MAX_CAPACITY = 1 << 30;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(Handler2.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final int capacity;
    private final boolean singleConsumer;
    private final Object[] slots;
    private volatile long state;
    private Handler2 nextRing;

    public Handler2(int capacity, boolean singleConsumer) {
        this.capacity = capacity;
        this.singleConsumer = singleConsumer;
        this.slots = new Object[capacity];
    }

    private int head() {
        return (int) (this.state & INDEX_MASK);
    }

    private int tail() {
        return (int) ((this.state >> 30) & INDEX_MASK);
    }

    private boolean frozen() {
        return (this.state & FROZEN) != 0;
    }

    private void setState(int head, int tail, boolean frozen) {
        this.state = (head & INDEX_MASK) | ((long) (tail & INDEX_MASK) << 30) | (frozen ? FROZEN : 0);
    }

    /** 0 when added; 1 when the ring is frozen (full), so the element goes to next(). */
    public synchronized int addLast(Object element) {
        if (frozen()) {
            return 1;
        }
        int head = head();
        int tail = tail();
        // One slot stays free so that a full ring is told apart from an empty one.
        if (((tail - head) & INDEX_MASK) >= this.capacity - 1) {
            setState(head, tail, true);
            return 1;
        }
        this.slots[tail & (this.capacity - 1)] = element;
        setState(head, tail + 1, false);
        return 0;
    }

    /** The oldest element, null when empty, or CLOSED once frozen. */
    public synchronized Object removeFirst() {
        if (frozen()) {
            return CLOSED;
        }
        int head = head();
        int tail = tail();
        if (head == tail) {
            return null;
        }
        int slot = head & (this.capacity - 1);
        Object element = this.slots[slot];
        this.slots[slot] = null;
        setState(head + 1, tail, false);
        return element;
    }

    /** Freezes this ring and gives the ring that takes over its elements, made once. */
    public synchronized Handler2 next() {
        setState(head(), tail(), true);
        if (this.nextRing == null) {
            int size = (tail() - head()) & INDEX_MASK;
            // Grows while half full, so a busy queue stops freezing on every add.
            int nextCapacity = size * 2 >= this.capacity ? Math.min(this.capacity * 2, MAX_CAPACITY) : this.capacity;
            Handler2 ring = new Handler2(nextCapacity, this.singleConsumer);
            for (int i = head(); i != tail(); i = (i + 1) & INDEX_MASK) {
                ring.slots[ring.tail()] = this.slots[i & (this.capacity - 1)];
                ring.setState(0, ring.tail() + 1, false);
            }
            this.nextRing = ring;
        }
        return this.nextRing;
    }
}
