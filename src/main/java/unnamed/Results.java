package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Helpers for two kinds of result: the outcome of a reducer step (the next state with the effects
 * to run) and the outcome of a call that may have failed (the value, or a failure wrapping the
 * exception).
 */
public final class Results {

    /** The next state together with the effects to run. */
    public static ReducerResult next(Object state, Set effects) {
        return new ReducerResult(state, effects);
    }

    /** The next state with no effects. */
    public static ReducerResult withoutEffects(Object state) {
        return new ReducerResult(state, Collections.emptySet());
    }

    /** The state a mode reducer step produced. */
    public static ModeState stateOf(ReducerResult result) {
        return (ModeState) result.state;
    }

    /** A failed outcome holding the exception, in place of a value. */
    public static Object createFailure(Throwable exception) {
        return new ResultFailure(exception);
    }

    public static ResultFailure failure(Throwable exception) {
        return new ResultFailure(exception);
    }

    /** The exception of a failed outcome, or null for a value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }

    /** Rethrows the exception a coroutine was resumed with; a value passes. */
    public static void throwOnFailure(Object result) {
        ColorBits.throwOnFailure(result);
    }
}
