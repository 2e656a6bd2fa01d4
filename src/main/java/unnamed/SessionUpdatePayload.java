package unnamed;

import java.util.List;

/**
 * A session-state message: the session it describes (null when the message carries none), why it
 * was sent, and the participant entries it concerns.
 */
public final class SessionUpdatePayload {
    public final SessionUpdateInfo info;
    public final UpdateType updateType;
    public final List entries;

    public SessionUpdatePayload(SessionUpdateInfo info, UpdateType updateType, List entries) {
        this.info = info;
        this.updateType = updateType;
        this.entries = entries;
    }
}
