package unnamed;

/** A waiter stored in a segment slot together with the slot's global index. */
public final class IndexedWaiter {
    public final Waiter waiter;
    public final long index;

    public IndexedWaiter(Waiter waiter, long index) {
        this.waiter = waiter;
        this.index = index;
    }
}
