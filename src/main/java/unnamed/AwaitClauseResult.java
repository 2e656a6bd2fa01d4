package unnamed;

import kotlin.jvm.functions.Function3;

/** The value of a completed deferred for its await clause; a failed deferred throws its failure. */
public final class AwaitClauseResult implements Function3<Object, Object, Object, Object> {
    public static final AwaitClauseResult A = new AwaitClauseResult();

    @Override
    public Object invoke(Object deferred, Object param, Object state) {
        if (state instanceof ExceptionalResult) {
            Throwable cause = ((ExceptionalResult) state).cause;
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
        return state;
    }
}
