/*
 * A task ordered by triggerTime that sits in at most one DelayedTaskQueue and is disposed once.
 * tryScheduleInto takes the task's lock, then the queue's, clamps the trigger time against the
 * queue's clock and inserts. dispose takes the same two locks in the same order, removes the task
 * from its heap and then stores the removed sentinel. After that, scheduling returns 2 and
 * setHeapOwner refuses a new owner.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class DelayedTask implements Runnable, Comparable, Disposable2 {

    /**
     * Holds the owning queue, or ComposeHelpers3.removedTaskSentinel once disposed; volatile so
     * the unlocked check in setHeapOwner sees the write made in dispose.
     */
    private volatile Object _heap;
    public long triggerTime;
    /**
     * Starts at -1 before the task is in a heap; dispose passes it to removeAt.
     */
    public int heapIndex;

    public DelayedTask(long triggerTime) {
        this.triggerTime = triggerTime;
        this.heapIndex = -1;
    }

    /**
     * Returns 0 when inserted, 1 when the event loop's state field reads 1, and 2 when the task
     * was already disposed.
     */
    public final int tryScheduleInto(long now, DelayedTaskQueue resource, DelayedTaskEventLoop emitter) {
        synchronized (this) {
            if (_heap == ComposeHelpers3.removedTaskSentinel) {
                return 2;
            }
            synchronized (resource) {
                DelayedTask[] heap = resource.elements;
                DelayedTask first = heap != null ? heap[0] : null;
                AtomicReferenceFieldUpdater queueUpdater = DelayedTaskEventLoop.z;
                boolean closed = UnsafeAccess.UNSAFE.getIntVolatile(emitter, DelayedTaskEventLoop.C) == 1;
                if (!closed) {
                    if (first == null) {
                        resource.timeNow = now;
                    } else {
                        // now drops to the first task's trigger time, then rises to timeNow: with
                        // now 150, first 100 and timeNow 80, now and timeNow become 100 and a
                        // triggerTime of 90 is lifted to 100.
                        long firstTriggerTime = first.triggerTime;
                        // Differences are compared with zero instead of the values themselves, so
                        // ordering holds when long values wrap around.
                        if (firstTriggerTime - now < 0) {
                            now = firstTriggerTime;
                        }
                        long current = resource.timeNow;
                        if (now - current > 0) {
                            resource.timeNow = now;
                        } else {
                            now = current;
                        }
                    }
                    if (this.triggerTime - now < 0) {
                        this.triggerTime = now;
                    }
                    resource.insert(this);
                    return 0;
                } else {
                    return 1;
                }
            }
        }
    }

    public final void setHeapOwner(DelayedTaskQueue owner) {
        if (this._heap != ComposeHelpers3.removedTaskSentinel) {
            this._heap = owner;
            return;
        }
        Helpers.throwIllegalArgument("Failed requirement.");
    }

    @Override
    public final int compareTo(Object o) {
        DelayedTask other = (DelayedTask) o;
        long diff = this.triggerTime - other.triggerTime;
        // Returns only the sign, because casting diff to int would truncate large differences.
        return diff > 0 ? 1 : diff < 0 ? -1 : 0;
    }

    @Override
    public final void dispose() {
        synchronized (this) {
            Object current = this._heap;
            Sentinel removed = ComposeHelpers3.removedTaskSentinel;
            if (!(current != removed)) {
                return;
            }
            DelayedTaskQueue heap = current instanceof DelayedTaskQueue ? (DelayedTaskQueue) current : null;
            if (heap != null) {
                synchronized (heap) {
                    Object current1 = this._heap;
                    IndexedPriorityHeap owner;
                    if (current1 instanceof IndexedPriorityHeap) {
                        owner = (IndexedPriorityHeap) current1;
                    } else {
                        owner = null;
                    }
                    // The task is removed at heapIndex only while _heap still refers to a
                    // IndexedPriorityHeap, checked under the heap's lock.
                    if (owner != null) {
                        heap.removeAt(this.heapIndex);
                    }
                }
            }
            this._heap = removed;
        }
    }

    public String toString() {
        return "Delayed[nanos=" + this.triggerTime + ']';
    }
}
