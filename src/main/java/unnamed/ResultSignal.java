package unnamed;

import android.os.ConditionVariable;

/**
 * The wait of a legacy browser's binder thread for an answer worked out on the session's thread
 * (ControllerCallbackTask): the answer goes into the AtomicReference beside it, and this signal
 * then lets the waiting thread go on. Not ConnectionHandler's PendingResult, which is a future.
 */
public final class ResultSignal {
    private final ConditionVariable done = new ConditionVariable();

    /** The answer is in place. */
    public void signal() {
        this.done.open();
    }

    /** Waits until the answer is in place or the request was refused. */
    public void await() {
        this.done.block();
    }

    /** The request is refused: the reference stays empty, so the waiter reads no answer. */
    public void sendNull() {
        this.done.open();
    }
}
