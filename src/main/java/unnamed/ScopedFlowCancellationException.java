/*
 * Defines a cancellation exception with a fixed message, raised when a child of a scoped flow is
 * cancelled.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopedFlowCancellationException extends CancellationException {
    public ScopedFlowCancellationException() {
        super("Child of the scoped flow was cancelled");
    }

    @Override // java.util.concurrent.CancellationException, java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // Each throw leaves an empty stack trace and skips the stack walk.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
