/*
 * An immutable value event. Its equals, hashCode and toString cover all three fields, so two
 * events with the same source, request id and context uri compare equal and hash alike. A null
 * source or uri is allowed: Objects.equals and Objects.hashCode treat null as a value.
 */
package unnamed;

import java.util.Objects;

/**
 * A playback request was sent: its id, the context it asked for and where in the UI it came from.
 */
public final class RequestStarted implements ModeEvent {
    public final ModeRequestSource source;
    public final int requestId;
    public final String contextUri;

    public RequestStarted(ModeRequestSource source, int requestId, String contextUri) {
        this.source = source;
        this.requestId = requestId;
        this.contextUri = contextUri;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RequestStarted that
                && (Objects.equals(this.source, that.source)
                && this.requestId == that.requestId
                && Objects.equals(this.contextUri, that.contextUri));
    }

    @Override
    public int hashCode() {
        // Each field is folded in with the usual factor 31, in the same order equals compares
        // them.
        int result = Objects.hashCode(this.source);
        result = 31 * result + Integer.hashCode(this.requestId);
        return 31 * result + Objects.hashCode(this.contextUri);
    }

    @Override
    public String toString() {
        return "RequestStarted(" + "source=" + this.source + ", " + "requestId=" + this.requestId + ", " + "contextUri=" + this.contextUri + ")";
    }
}
