package unnamed;

/**
 * The token a PayloadCodecInterface hands out for a decoded dwell-time impression: its id is the
 * key under which the pending result waits until encode claims it.
 */
public final class PayloadRequest {
    public final String id;
    // What the request carries besides its id; empty when the impression was not queued.
    public final String body;

    public PayloadRequest(String id, String body) {
        id.getClass();
        body.getClass();
        this.id = id;
        this.body = body;
    }

    // Used as a map key: two requests are the same when id and body match.
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayloadRequest)) {
            return false;
        }
        PayloadRequest other = (PayloadRequest) obj;
        return this.id.equals(other.id) && this.body.equals(other.body);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode() * 31 + this.body.hashCode();
    }

    @Override
    public final String toString() {
        return "PayloadRequest(id=" + this.id + ", body=" + this.body + ')';
    }
}
