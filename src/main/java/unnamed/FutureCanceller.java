/*
 * Cancels the wrapped ScheduledFuture when cancellation is signalled, passing false so a task
 * already running is not interrupted; the cause is ignored.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class FutureCanceller implements CancellationHandler {
    public final ScheduledFuture future;

    public FutureCanceller(ScheduledFuture future) {
        this.future = future;
    }

    @Override
    public final void onCancellation(Throwable cause) {
        this.future.cancel(false);
    }

    @Override
    public final String toString() {
        return "CancelFutureOnCancel[" + this.future + "]";
    }
}
