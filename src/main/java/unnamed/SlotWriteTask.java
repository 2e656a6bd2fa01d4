package unnamed;

import java.util.concurrent.Callable;

/**
 * The queued write of one cache slot. It frees the slot's task first, so a change made while it
 * writes queues the next write.
 */
public final class SlotWriteTask implements Callable<Void> {
    public final CacheManager.Slot slot;

    public SlotWriteTask(CacheManager.Slot slot) {
        this.slot = slot;
    }

    @Override
    public Void call() {
        this.slot.task.set(null);
        this.slot.writeIfMarked();
        return null;
    }
}
