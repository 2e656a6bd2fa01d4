package unnamed;

/** An event that carries a new state of the session. */
public final class SessionStateEvent {
    public final SessionState3 state;

    public SessionStateEvent(SessionState3 state) {
        this.state = state;
    }
}
