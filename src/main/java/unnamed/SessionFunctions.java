package unnamed;

/**
 * The session reducer's helper object. SessionReducer also hands INSTANCE on as the effect of a
 * failed kick of all participants.
 */
public final class SessionFunctions {
    public static final SessionFunctions INSTANCE = new SessionFunctions();

    /** Failures the reducer only reports go to the debug log; the message is logged as is. */
    public static void logDebug(String message) {
        Logger.debug("%s", message);
    }
}
