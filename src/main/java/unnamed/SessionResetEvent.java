package unnamed;

/** The session was reset, so what was built from it must be cleared. */
public final class SessionResetEvent implements SessionChangeEvent {
    public static final SessionResetEvent INSTANCE = new SessionResetEvent();

    private SessionResetEvent() {
    }
}
