package unnamed;

import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The flush ComponentFactory kind 0 dispatches once its pending flag was set: the entries gathered
 * in pending since the last flush go to the producer's channel as one set, and the set starts
 * empty again. Body inferred from its name and the types of its arguments.
 */
public final class PendingFlushTask implements Runnable {
    public final AtomicBoolean scheduled;
    public final AtomicBoolean pendingFlag;
    public final Listener2 producer;
    public final Controller controller;
    public final Object owner;
    public final Flag2 hasEmitted;
    public final LinkedHashSet pending;

    public PendingFlushTask(AtomicBoolean scheduled, AtomicBoolean pendingFlag, Listener2 producer,
            Controller controller, Object owner, Flag2 hasEmitted, LinkedHashSet pending) {
        this.scheduled = scheduled;
        this.pendingFlag = pendingFlag;
        this.producer = producer;
        this.controller = controller;
        this.owner = owner;
        this.hasEmitted = hasEmitted;
        this.pending = pending;
    }

    @Override
    public void run() {
        LinkedHashSet flushed;
        // The set is copied and cleared under its own lock, so entries added meanwhile wait for
        // the next flush instead of being lost.
        synchronized (this.pending) {
            if (this.pending.isEmpty()) {
                return;
            }
            flushed = new LinkedHashSet(this.pending);
            this.pending.clear();
        }
        // A stopped consumer takes nothing more.
        if (this.controller.stopped) {
            return;
        }
        this.hasEmitted.value = true;
        this.producer.trySend(flushed);
    }
}
