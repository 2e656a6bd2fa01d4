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

    /** Called when a switch to this restorer's account begins; complete reports how it ended. */
    default void markStarted() {
        com.spotify.base.java.logging.Logger.info("Account switch to %s started", getName());
    }

    /** Called with the switch's outcome (a SwitchResult) once it has ended, also when it threw. */
    default void complete(Object result) {
        com.spotify.base.java.logging.Logger.info("Account switch to %s ended: %s", getName(), result);
    }
}
