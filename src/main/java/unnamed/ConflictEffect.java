/*
 * An immutable value of request id, uri and reason. Equality, hash and text are all built from
 * those three fields.
 */
package unnamed;

import java.util.Objects;

/**
 * Report that a request conflicts with the playback mode (for example video-first against smart
 * shuffle).
 */
public final class ConflictEffect {
    public final int requestId;
    public final String uri;
    public final ConflictReason reason;

    public ConflictEffect(int requestId, String uri, ConflictReason reason) {
        this.requestId = requestId;
        this.uri = uri;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        // uri and reason may be null; Objects.equals treats two nulls as equal.
        return this == other || other instanceof ConflictEffect that
                && (this.requestId == that.requestId
                && Objects.equals(this.uri, that.uri)
                && Objects.equals(this.reason, that.reason));
    }

    @Override
    public int hashCode() {
        // With requestId 1 and null uri and reason, this gives 1, then 31, then 961.
        int result = Integer.hashCode(this.requestId);
        result = 31 * result + Objects.hashCode(this.uri);
        return 31 * result + Objects.hashCode(this.reason);
    }

    @Override
    public String toString() {
        // Null uri or reason is printed as "null".
        return "ConflictEffect(" + "requestId=" + this.requestId + ", " + "uri=" + this.uri + ", " + "reason=" + this.reason + ")";
    }
}
