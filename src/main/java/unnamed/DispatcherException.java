/*
 * Checked exception for a failure thrown inside a coroutine dispatcher. Its message names the
 * dispatcher and context through their toString, and the original throwable is kept and returned
 * as the cause.
 */
package unnamed;

public final class DispatcherException extends Exception {

    public final Throwable cause;

    public DispatcherException(
            Throwable throwable,
            CoroutineDispatcher dispatcher,
            CoroutineContextRef context
    ) {
        super(
                "Coroutine dispatcher " +
                        dispatcher +
                        " threw an exception, context = " +
                        context,
                throwable
        );

        this.cause = throwable;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
