package unnamed;

/**
 * Runs the work of a ClearableStore. holder pairs the store's subscriptions (first, a
 * ProgressAdapter) with the fair read-write lock that guards them (second), as
 * MultiHolder(ProgressAdapter) builds it; clearing takes the write lock.
 */
public final class StoreScheduler {
    public final MultiHolder holder;

    public StoreScheduler(ProgressAdapter subscriptions) {
        this.holder = new MultiHolder(subscriptions);
    }
}
