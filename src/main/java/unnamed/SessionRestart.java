package unnamed;

/** The session was restarted. */
public final class SessionRestart implements SessionUpdate {
}
