package unnamed;

/**
 * The session's core thread, on which the native core's work runs; the session's services hold it
 * and shut it down with the session.
 */
public interface SessionState2 {
    void shutdown();
}
