package unnamed;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A one-permit lock that remembers who holds it. A cancelled waiter's handler (ContentLambda11,
 * kind 3) clears the holder through activeRef and then gives the permit back.
 */
public class OwnerLock {

    public static final AtomicReferenceFieldUpdater<OwnerLock, Object> activeRef =
            AtomicReferenceFieldUpdater.newUpdater(OwnerLock.class, Object.class, "active");

    // The holder; null when nobody (or an anonymous caller) holds the lock.
    public volatile Object active;
    private final Semaphore permits = new Semaphore(1);

    /** Gives the permit back, and clears the holder if it is owner. */
    public final void release(Object owner) {
        activeRef.compareAndSet(this, owner, null);
        this.permits.release();
    }
}
