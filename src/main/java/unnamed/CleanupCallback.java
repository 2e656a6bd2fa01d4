/*
 * Completion callback with two behaviours chosen by mode; owner and task are cast to different
 * types in each branch, so the constructor must get the pairing that matches the mode. Both
 * branches return the unit value.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Mode 0 removes a pending continuation from the holder's list. Any other mode records the code
 * that stopped the worker and cancels the task.
 */
public final class CleanupCallback implements Callback {
    public final byte mode;
    public final Object owner;
    public final Object task;

    public CleanupCallback(Object owner, Object task, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.task = task;
    }

    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                Throwable error = (Throwable) value;
                ContinuationList holder = (ContinuationList) this.owner;
                Object lock = holder.lock;
                CancellableContinuation pending = (CancellableContinuation) this.task;
                // The removal runs under the holder's lock, so it is serialized with any other
                // code that locks the same object.
                synchronized (lock) {
                    ((ArrayList) holder.items).remove(pending);
                }

                return UnitValue.INSTANCE;
            }
            default: {
                Throwable cause = (Throwable) value;
                if (cause instanceof CancelledWithCode) {
                    AsyncWorker handler = (AsyncWorker) this.owner;
                    int code = ((CancelledWithCode) cause).code;
                    // Stores the code only while the counter still holds -256, so once one code is
                    // stored, later ones are ignored.
                    handler.counter.compareAndSet(-256, code);
                }

                ((ListenableFutureHolder) this.task).cancel(false);
                return UnitValue.INSTANCE;
            }
        }
    }
}
