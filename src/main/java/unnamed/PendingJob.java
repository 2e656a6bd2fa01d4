package unnamed;

/**
 * A job that the batch scheduler has handed to the player and that waits for its time: pending
 * from when it is sent until it is processed. Cancelling it, or releasing the player, processes
 * it undelivered.
 */
public final class PendingJob {
    public boolean pending;
    public boolean cancelled;
    public boolean delivered;
    public boolean processed;
    // Who the payload is delivered to, and what it is.
    public final ItemCallback target;
    public Object payload;

    public PendingJob(ItemCallback target) {
        this.target = target;
    }

    /** Sets what the target is handed; only before the job is sent. */
    public final PendingJob setCallback(Object payload) {
        Assertions.checkState(!this.pending);
        this.payload = payload;
        return this;
    }

    /**
     * Sends the job. The player stand-in has no playback thread, so an uncancelled job is
     * delivered at once, on the caller's thread.
     */
    public final PendingJob start() {
        Assertions.checkState(!this.pending);
        this.pending = true;
        if (this.cancelled) {
            complete(false);
            return this;
        }
        // A job carries no message type of its own: it goes as the default type, 0.
        this.target.onItem(0, this.payload);
        complete(true);
        return this;
    }

    /** Marks the job processed, delivered or not, and wakes any thread waiting for it. */
    public final synchronized void complete(boolean delivered) {
        this.delivered |= delivered;
        this.processed = true;
        notifyAll();
    }
}
