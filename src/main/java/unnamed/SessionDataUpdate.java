package unnamed;

/** A session data event paired with the configuration of the list it applies to. */
public final class SessionDataUpdate {
    public final SessionDataEvent event;
    public final SessionConfig config;

    public SessionDataUpdate(SessionDataEvent event, SessionConfig config) {
        this.event = event;
        this.config = config;
    }
}
