package unnamed;

/**
 * The answer to accepting a request to join a jam: the queue that handles the request and the id
 * of this join attempt. Both may be missing from the server's reply.
 */
public final class AcceptJamJoinResponse {
    public final Identifier requestQueue;
    public final String attemptId;

    /**
     * Deserializer constructor: bit 0 of seenMask marks request_queue as read and bit 1
     * attempt_id; an element that was not read stays null.
     */
    public AcceptJamJoinResponse(int seenMask, Identifier requestQueue, String attemptId) {
        this.requestQueue = (seenMask & 1) != 0 ? requestQueue : null;
        this.attemptId = (seenMask & 2) != 0 ? attemptId : null;
    }
}
