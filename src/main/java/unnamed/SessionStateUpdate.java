package unnamed;

/** A new state of the session, as the session service sent it. */
public final class SessionStateUpdate implements SessionUpdate {
    public final SessionUpdatePayload payload;

    public SessionStateUpdate(SessionUpdatePayload payload) {
        this.payload = payload;
    }
}
