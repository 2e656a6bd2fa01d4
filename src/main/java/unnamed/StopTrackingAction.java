/*
 * Rx Action run when a tracked wait ends. It closes whichever await spans are still open, then
 * stops the span and cancels the tracked job. The flags and counter are atomics passed in by the
 * caller, so this action reads whatever state the response-handling code last wrote to them.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class StopTrackingAction implements Action {
    public final AtomicBoolean responseSeen;

    public final Span logger;

    public final AtomicInteger responseCount;

    public final AtomicBoolean finalResponseSeen;

    public final TrackedJob subscription;

    public StopTrackingAction(
            AtomicBoolean responseSeen,
            Span logger,
            AtomicInteger responseCount,
            AtomicBoolean finalResponseSeen,
            TrackedJob subscription) {
        this.responseSeen = responseSeen;
        this.logger = logger;
        this.responseCount = responseCount;
        this.finalResponseSeen = finalResponseSeen;
        this.subscription = subscription;
    }

    @Override
    public final void run() {
        if (responseSeen.get()) {
            // The span named is for the response after the last one counted: with responseCount at
            // 2 this closes "await_response_3".
            Span.finish(logger, "await_response_" + (responseCount.get() + 1));
        }

        if (!finalResponseSeen.get()) {
            Span.finish(logger, "await_final_response");
        }

        logger.stop();
        // The job is cancelled only after the span is stopped.
        subscription.cancel();
    }
}
