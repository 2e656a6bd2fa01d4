package unnamed;

/**
 * A move to another session; info is SessionUpdateInfo.DEFAULT when the new session is not known
 * yet.
 */
public final class SessionSwitch implements SessionUpdate {
    public final SessionUpdateInfo info;

    public SessionSwitch(SessionUpdateInfo info) {
        this.info = info;
    }
}
