package unnamed;

/** The session service's connection: its status and the session it reports, if any. */
public final class ConnectionData {
    public final SessionUpdateInfo session;
    public final Object status;

    public ConnectionData(SessionUpdateInfo session, Object status) {
        this.session = session;
        this.status = status;
    }
}
