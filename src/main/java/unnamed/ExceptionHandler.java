package unnamed;

/**
 * The context element that receives the exceptions a coroutine does not handle itself. A handler
 * may fail in turn; its caller reports that failure with the original one attached.
 */
public interface ExceptionHandler extends KeyedEntry3 {
    void handleException(CoroutineContextRef context, Throwable exception) throws Throwable;

    /** Logs an exception that a quiet close caught, so that it never reaches the closer's caller. */
    static void handle(Exception exception) {
        com.spotify.base.java.logging.Logger.error(exception, "Failed to close %s", exception.getMessage());
    }
}
