/*
 * Collects callbacks under a lock and later runs them against a RoomDatabase, with at most one
 * caller draining at a time. enqueue creates the deque lazily. dispatchAll claims the draining
 * flag, then polls and runs callbacks until the deque is empty, holding the lock only around each
 * poll.
 */
package unnamed;

import java.util.ArrayDeque;

public final class CallbackQueue {
    public ArrayDeque pending;
    public boolean draining;
    public final Object lock = new Object();

    public final void enqueue(PendingCallback pendingCallback) {
        synchronized (this.lock) {
            ArrayDeque pendingQueue = this.pending;
            if (pendingQueue == null) {
                pendingQueue = new ArrayDeque<>();
                this.pending = pendingQueue;
            }
            pendingQueue.add(pendingCallback);
        }
    }

    /**
     * A caller that arrives while a drain is in progress returns at once; the active drain's loop
     * picks up anything queued meanwhile.
     */
    public final void dispatchAll(RoomDatabase roomDatabase) {
        synchronized (this.lock) {
            if (this.pending == null) {
                return;
            }
            if (this.draining) {
                return;
            }
            this.draining = true;
        }
        // Callbacks run outside the lock so they may enqueue further callbacks.
        while (true) {
            PendingCallback pendingCallback;
            synchronized (this.lock) {
                PendingCallback head = (PendingCallback) this.pending.poll();
                if (head == null) {
                    // The flag is cleared in the same locked block that finds the deque empty, so
                    // a callback enqueued after this point waits for the next dispatchAll.
                    this.draining = false;
                    return;
                }
                pendingCallback = head;
            }
            pendingCallback.dispatch(roomDatabase);
        }
    }
}
