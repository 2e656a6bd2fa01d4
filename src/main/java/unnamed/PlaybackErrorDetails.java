package unnamed;

import java.util.UUID;

/** What failed, on which stream and player, and how often it was retried. */
public final class PlaybackErrorDetails {
    public final String streamId;
    public final UUID playerId;
    public final int retryCount;
    public final String sessionId;

    public PlaybackErrorDetails(String streamId, UUID playerId, int retryCount, String sessionId) {
        this.streamId = streamId;
        this.playerId = playerId;
        this.retryCount = retryCount;
        this.sessionId = sessionId;
    }

    public final String getStreamId() {
        return this.streamId;
    }

    public final UUID getPlayerId() {
        return this.playerId;
    }

    public final int getRetryCount() {
        return this.retryCount;
    }

    public final String getSessionId() {
        return this.sessionId;
    }
}
