package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/**
 * An operation that the work engine runs on its own executor (an enqueue or a cancel): its result
 * completes with B once the operation's block has run, or with the exception that stopped it.
 */
public final class WorkOperation {
    /** The state of an operation that ran to its end. */
    public static final State B = State.SUCCESS;

    public final SettableFuture<State> result = SettableFuture.create();

    public enum State {
        SUCCESS
    }

    /** The state of an operation that its block stopped with exception. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
