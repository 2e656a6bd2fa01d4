package unnamed;

/**
 * The key that a coroutine's exception handler is found under in its context. Handlers are
 * built with it and the failure path looks them up by it, so every handler must use the same one:
 * DEFAULT and HANDLER_KEY are that one key.
 */
public final class ErrorSource implements SchedulerArgs {
    public static final ErrorSource HANDLER_KEY = new ErrorSource();
    public static final ErrorSource DEFAULT = HANDLER_KEY;

    private ErrorSource() {
    }
}
