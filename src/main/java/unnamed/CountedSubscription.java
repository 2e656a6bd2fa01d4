/*
 * Disposes once: later calls return early. When the owner's size is 0 it leaves the owner's queue
 * at once; otherwise it only marks the owner dirty and stays queued.
 */
package unnamed;

public final class CountedSubscription implements DisposeHandle {

    public final QueueCleaner owner;
    public final Object value;
    public boolean active;

    public CountedSubscription(QueueCleaner owner, Object value) {
        this.owner = owner;
        this.value = value;
        this.active = true;
    }

    @Override
    public final void dispose() {
        if (!this.active) {
            return;
        }
        this.active = false;
        QueueCleaner owner = this.owner;
        if (owner.size == 0) {
            owner.queue.remove(this);
        } else {
            owner.dirty = true;
        }
    }
}
