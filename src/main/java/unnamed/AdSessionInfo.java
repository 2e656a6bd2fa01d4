package unnamed;

/**
 * The ad session that events are reported under; its id goes into every event request.
 */
public final class AdSessionInfo {
    public final String sessionId;

    public AdSessionInfo(String sessionId) {
        this.sessionId = sessionId;
    }
}
