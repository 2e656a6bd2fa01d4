package unnamed;

/** A new connection status of the session, stored as the state's status. */
public final class StatusUpdate implements SessionUpdate {
    public final Object status;

    public StatusUpdate(Object status) {
        this.status = status;
    }
}
