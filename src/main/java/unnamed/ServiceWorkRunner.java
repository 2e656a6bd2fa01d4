package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One background work as the compiled work blocks drive it: the work itself, the wait on a job it
 * started, the handling of one input, and the end of the run with the platform's stop reason.
 * Kept apart from QuasarWorker, whose own coroutine code has another shape.
 */
public abstract class ServiceWorkRunner {
    /** The reason the platform gave for stopping the work (API 31 and above). */
    public final AtomicInteger stopReason = new AtomicInteger();
    /** Set once handling has begun. */
    public final AtomicBoolean running = new AtomicBoolean(false);

    /** Runs the work to its end. */
    public abstract void runWork();

    /** Told of an Exception that ended the work. */
    public abstract void reportError(Exception error);

    /** Ends the run, once, with the stop reason (-512 when the platform gives none). */
    public abstract void finish(int stopReason);

    /** Waits for job to complete; COROUTINE_SUSPENDED while it runs. */
    public abstract Object awaitWork(CancellableJob job, Continuation continuation);

    /** Handles one input; COROUTINE_SUSPENDED while it runs. */
    public abstract Object handle(Object input, Continuation continuation);
}
