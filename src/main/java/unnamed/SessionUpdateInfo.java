package unnamed;

import java.util.Objects;

/**
 * The session a session update names, with the time it was sent. DEFAULT stands in for an update
 * that carries none: no session id and no timestamp.
 */
public final class SessionUpdateInfo {
    public static final SessionUpdateInfo DEFAULT = new SessionUpdateInfo(null, null);

    public final String sessionId;
    public final Long timestamp;

    public SessionUpdateInfo(String sessionId, Long timestamp) {
        this.sessionId = sessionId;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionUpdateInfo)) {
            return false;
        }
        SessionUpdateInfo info = (SessionUpdateInfo) other;
        return Objects.equals(this.sessionId, info.sessionId) && Objects.equals(this.timestamp, info.timestamp);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.sessionId, this.timestamp);
    }

    @Override
    public String toString() {
        return "SessionUpdateInfo(sessionId=" + this.sessionId + ", timestamp=" + this.timestamp + ')';
    }
}
