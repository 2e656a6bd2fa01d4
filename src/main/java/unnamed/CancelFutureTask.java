/*
 * Runs as a callback that passes cancellation on: when the task reports that it is cancelled, the
 * future is cancelled with false as its only argument.
 */
package unnamed;

import java.util.concurrent.Future;

/**
 * Cancels the future once the task it belongs to has been cancelled.
 */
public final class CancelFutureTask implements Runnable {
    public final byte mode;
    public final EmptyBuilder task;
    public final ExecutorFuture future;

    public CancelFutureTask(EmptyBuilder emptyBuilder, ExecutorFuture executorFuture, byte mode) {
        this.mode = mode;
        this.task = emptyBuilder;
        this.future = executorFuture;
    }

    @Override
    public final void run() {
        // Both branches of the switch run the same check, so the value of mode does not change
        // what run does.
        switch (this.mode) {
            case 0: {
                if (this.task.isCancelled()) {
                    this.future.cancel(false);
                }
                break;
            }
            default: {
                if (this.task.isCancelled()) {
                    this.future.cancel(false);
                }
                break;
            }
        }
    }
}
