/*
 * Implements InvalidationIconCache's atomic operations on l6 holders and k6 nodes through five
 * field updaters handed in by the caller. compareAndSetListeners goes through itemUpdater,
 * compareAndSetValue through stateUpdater and compareAndSetWaiters through prevUpdater. setNext
 * uses nextUpdater and setThread uses threadUpdater. The updaters are stored as given, so each
 * must target a reference field of the class its method receives.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicReferenceUpdaters extends InvalidationIconCache {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater prevUpdater;
    public final AtomicReferenceFieldUpdater itemUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;

    public AtomicReferenceUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater prevUpdater, AtomicReferenceFieldUpdater itemUpdater, AtomicReferenceFieldUpdater stateUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.prevUpdater = prevUpdater;
        this.itemUpdater = itemUpdater;
        this.stateUpdater = stateUpdater;
    }

    @Override
    public final boolean compareAndSetListeners(l6 holder, g6 expected, g6 update) {
        // Returns true on the first successful swap. After a failure it retries only while the
        // field still holds expected by reference, so a concurrent change to any other value ends
        // with false.
        while(true) {
            AtomicReferenceFieldUpdater updater = this.itemUpdater;
            if(updater.compareAndSet(holder, expected, update)) {
                return true;
            }
            if(updater.get(holder) != expected) {
                return false;
            }
        }
    }

    @Override
    public final boolean compareAndSetValue(l6 holder, Object expected, Object update) {
        // Same retry rule as compareAndSetListeners, applied to the value field.
        while(true) {
            AtomicReferenceFieldUpdater updater = this.stateUpdater;
            if(updater.compareAndSet(holder, expected, update)) {
                return true;
            }
            if(updater.get(holder) != expected) {
                return false;
            }
        }
    }

    @Override
    public final boolean compareAndSetWaiters(l6 holder, k6 expected, k6 update) {
        // Same retry rule as compareAndSetListeners, applied to the waiters field.
        while(true) {
            AtomicReferenceFieldUpdater updater = this.prevUpdater;
            if(updater.compareAndSet(holder, expected, update)) {
                return true;
            }
            if(updater.get(holder) != expected) {
                return false;
            }
        }
    }

    @Override
    public final void setNext(k6 node, k6 next) {
        // lazySet is an ordered store without a full fence, so other threads may see the new link
        // later than they would after a volatile write.
        this.nextUpdater.lazySet(node, next);
    }

    @Override
    public final void setThread(k6 node, Thread thread) {
        // Same ordered, unfenced store as setNext, applied to the thread field.
        this.threadUpdater.lazySet(node, thread);
    }
}
