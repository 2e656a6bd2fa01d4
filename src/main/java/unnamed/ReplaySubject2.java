/*
 * Relay that keeps the latest value, replays it to each new subscriber, and then forwards later
 * values. Subscribers are kept in an array held by an AtomicReference. That array is never edited
 * in place: subscribe and remove swap in a new copy with compare-and-set. A writer bumps the
 * version and stores the value under the write lock, and a new subscription reads both under the
 * read lock, so it knows which version it has already seen. Per-subscription flags, guarded by the
 * subscription's monitor, queue values that arrive during the initial replay and drain them
 * afterwards.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observer;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class ReplaySubject2 extends BaseRelay {

    public static final Object[] EMPTY_ARRAY;
    public static final BehaviorSubscription[] EMPTY_SUBSCRIPTIONS;

    public final AtomicReference subscribers;
    public final AtomicReference latestValue;
    public final Lock readLock;
    public final Lock writeLock;
    /**
     * Counts accepted values. It is paired with latestValue under the read-write lock.
     */
    public long version;

    static {
        EMPTY_ARRAY = new Object[0];
        EMPTY_SUBSCRIPTIONS = new BehaviorSubscription[0];
    }

    @Override
    public final void accept(final Object value) {
        // Null values are rejected with a NullPointerException.
        if (value != null) {
            final Lock lock = this.writeLock;
            lock.lock();
            // The version and the value change together under the write lock, so a subscriber
            // reading them under the read lock sees a matching pair.
            ++this.version;
            this.latestValue.lazySet(value);
            lock.unlock();

            // A snapshot of the subscribers at this moment. Any subscriber added afterwards picks
            // up this value through its own initial replay.
            final BehaviorSubscription[] array = (BehaviorSubscription[]) this.subscribers.get();

            final int length = array.length;
            for (int i = 0; i < length; ++i) {
                final BehaviorSubscription subscription = array[i];
                final long version = this.version;
                if (subscription.disposed) {
                    continue;
                }
                // Values take this slow path until a subscription has finished its first hand-off.
                // After that, fastPath sends them straight to test without locking.
                if (!subscription.fastPath) {
                    synchronized (subscription) {
                        if (subscription.disposed) {
                            continue;
                        }
                        // A subscription whose initial replay already captured this version has
                        // received the value, so it is skipped.
                        if (subscription.version == version) {
                            continue;
                        }
                        // While the initial replay is being emitted, the value is appended to the
                        // subscription's queue instead, which keeps the order; the subscribing
                        // thread drains the queue afterwards.
                        if (subscription.emitting) {
                            AppendQueue queue = subscription.queue;
                            if (queue == null) {
                                queue = new AppendQueue((byte) 1);
                                subscription.queue = queue;
                            }
                            queue.add(value);
                            continue;
                        }
                        // Marking the subscription as started makes its pending initial replay
                        // return without emitting an older value.
                        subscription.started = true;
                    }
                    subscription.fastPath = true;
                }
                subscription.test(value);
            }
        } else {
            ThrowHelper.throwNullPointer("value == null");
        }
    }

    @Override
    public final void subscribeActual(final Observer downstream) {
        final BehaviorSubscription subscription = new BehaviorSubscription(downstream, this);
        // The downstream receives the subscription before it is added, so it can dispose it
        // straight away.
        downstream.onSubscribe(subscription);
        final AtomicReference subscribers = this.subscribers;

        BehaviorSubscription[] array;
        BehaviorSubscription[] ns;
        // Copies the array with the new subscription appended, and retries if another thread
        // swapped the array in the meantime.
        do {
            array = (BehaviorSubscription[]) subscribers.get();
            final int length = array.length;
            ns = new BehaviorSubscription[length + 1];
            System.arraycopy(array, 0, ns, 0, length);
            ns[length] = subscription;
        } while (!ConcurrencyUtils2.compareAndSetValue(subscribers, array, ns));

        // A subscription disposed during onSubscribe is taken out again.
        if (subscription.disposed) {
            this.remove(subscription);
        }
        else {
            if (!subscription.disposed) {
                Object o;
                synchronized (subscription) {
                    if (subscription.disposed) {
                        return;
                    }
                    // accept has already delivered a value to this subscription, so there is
                    // nothing to replay.
                    if (subscription.started) {
                        return;
                    }
                    final ReplaySubject2 state = subscription.state;
                    final Lock readLock = state.readLock;
                    readLock.lock();
                    subscription.version = state.version;
                    final Object value = state.latestValue.get();
                    readLock.unlock();
                    // emitting is raised only when there is a value to replay, so concurrent
                    // accept calls queue behind it.
                    subscription.emitting = (null != value);
                    subscription.started = true;
                    o = value;
                }
                // No value yet, so later values arrive through accept.
                if (o == null) {
                    return;
                }
                subscription.test(o);
                while (!subscription.disposed) {
                    AppendQueue nl;
                    synchronized (subscription) {
                        final AppendQueue x = subscription.queue;
                        if (x == null) {
                            subscription.emitting = false;
                            return;
                        }
                        // The queue is detached under the lock and drained outside it, so accept
                        // can start a fresh queue meanwhile. When no queue is left, emitting is
                        // cleared and direct delivery resumes.
                        subscription.queue = null;
                        nl = x;
                    }
                    nl.drain(subscription);
                }
            }
        }
    }

    public ReplaySubject2() {
        final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
        this.readLock = lock.readLock();
        this.writeLock = lock.writeLock();
        this.subscribers = new AtomicReference((Object) ReplaySubject2.EMPTY_SUBSCRIPTIONS);
        this.latestValue = new AtomicReference();
    }

    /**
     * Removes a subscription by identity, using the same compare-and-set retry. An empty array or
     * an absent subscription returns without change.
     */
    public final void remove(final BehaviorSubscription subscription) {
        AtomicReference subscribers;
        BehaviorSubscription[] array;
        BehaviorSubscription[] updated;
        do {
            subscribers = this.subscribers;
            array = (BehaviorSubscription[]) subscribers.get();
            final int length = array.length;
            if (length == 0) {
                return;
            }
            int index = 0;
            while (true) {
                if (index >= length) {
                    index = -1;
                    break;
                }
                if (array[index] == subscription) {
                    break;
                }
                ++index;
            }
            if (index < 0) {
                return;
            }
            if (length == 1) {
                // Removing the last subscription installs the shared empty array.
                updated = ReplaySubject2.EMPTY_SUBSCRIPTIONS;
            }
            else {
                updated = new BehaviorSubscription[length - 1];
                // Copies the elements before and after index: with length 3 and index 1, element 0
                // is copied and then element 2.
                System.arraycopy(array, 0, updated, 0, index);
                System.arraycopy(array, index + 1, updated, index, length - index - 1);
            }
        } while (!ConcurrencyUtils2.compareAndSetValue(subscribers, array, updated));
    }
}
