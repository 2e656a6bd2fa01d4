package unnamed;

/**
 * The playback request with this id got its answer; its context may expire once nothing refers to it.
 */
public final class RequestFinished implements ModeEvent {
    public final int requestId;

    public RequestFinished(int requestId) {
        this.requestId = requestId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RequestFinished that
                && this.requestId == that.requestId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.requestId);
    }

    @Override
    public String toString() {
        return "RequestFinished(" + "requestId=" + this.requestId + ")";
    }
}
