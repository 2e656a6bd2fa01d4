package unnamed;

/** The session the device has joined. */
public final class JoinedSession {
    public final String id;

    public JoinedSession(String id) {
        this.id = id;
    }
}
