/*
 * Compacts a queue in place by dropping subscriptions that are no longer active, then clears the
 * dirty flag.
 */
package unnamed;

public final class QueueCleaner {
    public int size;
    public final ObjectList queue = new ObjectList();
    public boolean dirty;

    public final void compact() {
        ObjectList queue = this.queue;
        int count = queue.b;
        Object[] backing = queue.a;

        int removed = 0;
        IntSpan indices = SharedUtils.createIntRangeUntil(0, count);
        // Each slot moves left by the number of slots removed so far. Example: [A, x, B] with x
        // inactive becomes [A, B] with the count at 2.
        for (int i = indices.first, range = indices.last; i <= range; ++i) {
            backing[i - removed] = backing[i];
            if (!((CountedSubscription)backing[i]).active) {
                ++removed;
            }
        }

        // Nulls the freed tail so removed objects are not held, then lowers the count.
        ByteUtils.fillRange(count - removed, count, null, backing);
        queue.b -= removed;
        this.dirty = false;
    }
}
