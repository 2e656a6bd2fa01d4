package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

/**
 * A cancellable coroutine job: it is active until it completes or is cancelled, cancelling it
 * cancels its children, and others may wait for it or be told when it completes.
 */
public interface CancelState {
    boolean isActive();

    /** Cancels the job and its children; a null cause means a plain cancellation. */
    void cancel(CancellationException cause);

    /** The exception that says why the job was cancelled or completed. */
    CancellationException getCancellationException();

    /**
     * Calls handler with the completion cause once the job completes (or, when onCancelling, as
     * soon as it starts cancelling); invokeImmediately runs it at once on a finished job.
     */
    CompletionRegistration invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler);

    /** Calls handler with the cause (null on success) once the job has completed. */
    default CompletionRegistration invokeOnCompletion(Function1 handler) {
        return invokeOnCompletion(false, true, handler);
    }

    /** Another name under which callers register a completion handler. */
    default CompletionRegistration onCompletion(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** Suspends until the job completes; returns the suspension marker while it waits. */
    Object join(Continuation continuation);

    /** The jobs started as this job's direct children. */
    Iterable getChildren();

    /** Another name under which callers cancel the job. */
    default void d(CancellationException cause) {
        cancel(cause);
    }
}
