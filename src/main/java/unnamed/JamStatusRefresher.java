package unnamed;

/**
 * Asks again for the Jam (social listening) session's status, in the continuation-passing form
 * that the coroutine bodies call: returns the outcome, or the suspension marker while the answer
 * is awaited.
 */
public interface JamStatusRefresher {
    Object refresh(Continuation continuation);
}
