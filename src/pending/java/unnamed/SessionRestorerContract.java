package unnamed;

/**
 * By default there is no restore on creation, the delay is null, and shouldRestore always yields
 * true.
 */
public interface SessionRestorerContract extends SessionHook {

    default boolean shouldRestoreOnCreation() {
        return false;
    }

    Object restore(SessionManager sessionManager, ContinuationImpl3 continuation);

    String getName();

    void onAuthEvent(AuthEvent authEvent);

    default Long getDelay() {
        return null;
    }

    // Returns a boxed Boolean.
    default Object shouldRestore(SessionManager sessionManager, Continuation continuation) {
        return BooleanBoxes.box(true);
    }
}
