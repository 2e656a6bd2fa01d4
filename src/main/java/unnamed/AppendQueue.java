package unnamed;

/**
 * Values that arrive while a BehaviorSubscription replays its snapshot. They are kept in linked
 * arrays of a fixed size and delivered in order once the replay is over.
 */
public final class AppendQueue {
    public final int capacity;
    public final Object[] head;
    public Object[] tail;
    public int offset;

    public AppendQueue(int capacity) {
        this.capacity = capacity;
        // The last slot of each array links to the next one.
        this.head = new Object[capacity + 1];
        this.tail = this.head;
    }

    public void add(Object value) {
        if (this.offset == this.capacity) {
            Object[] next = new Object[this.capacity + 1];
            this.tail[this.capacity] = next;
            this.tail = next;
            this.offset = 0;
        }
        this.tail[this.offset] = value;
        this.offset++;
    }

    /** Sends the values in order; stops early once the subscription says it is gone. */
    public void drain(BehaviorSubscription subscription) {
        Object[] array = this.head;
        while (array != null) {
            for (int i = 0; i < this.capacity; i++) {
                Object value = array[i];
                if (value == null) {
                    return;
                }
                if (subscription.test(value)) {
                    return;
                }
            }
            array = (Object[]) array[this.capacity];
        }
    }
}
