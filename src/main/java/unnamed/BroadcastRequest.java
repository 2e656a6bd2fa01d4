package unnamed;

import java.util.Objects;

/**
 * An effect of the jam reducer: broadcast the session with this id, under the given token and
 * title. Effects are collected in a set, so equal requests count once.
 */
public final class BroadcastRequest {
    public final String sessionId;
    public final Object token;
    public final String title;

    public BroadcastRequest(String sessionId, Object token, String title) {
        this.sessionId = sessionId;
        this.token = token;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BroadcastRequest)) {
            return false;
        }
        BroadcastRequest that = (BroadcastRequest) other;
        return Objects.equals(this.sessionId, that.sessionId) && Objects.equals(this.token, that.token) && Objects.equals(this.title, that.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.sessionId, this.token, this.title);
    }
}
