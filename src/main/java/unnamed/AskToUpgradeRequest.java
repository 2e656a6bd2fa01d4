package unnamed;

/** The request that asks a session's host to upgrade the session; the attempt id may be absent. */
@SerializerAnnotation
public final class AskToUpgradeRequest {
    public final String sessionId;
    public final String attemptId;

    /** Deserialization constructor: bit 0 of seen marks sessionId read (required), bit 1 attemptId (null when absent). */
    public AskToUpgradeRequest(int seen, String sessionId, String attemptId) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFieldException(seen, 1, AskToUpgradeRequestSerializer.INSTANCE.getDescriptor());
        }
        this.sessionId = sessionId;
        this.attemptId = (seen & 2) != 0 ? attemptId : null;
    }
}
