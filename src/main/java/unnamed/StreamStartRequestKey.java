/*
 * Key that wraps a StreamStartRequest message. Two keys are equal when their requests are equal,
 * and the hash is the request's hash, so maps and sets compare these keys by the message's
 * content.
 */
package unnamed;

import com.spotify.stream_reporting_esperanto.proto.StreamStartRequestOuterClass$StreamStartRequest;

public final class StreamStartRequestKey implements RequestKeyType {
    public final StreamStartRequestOuterClass$StreamStartRequest request;

    public StreamStartRequestKey(StreamStartRequestOuterClass$StreamStartRequest streamStartRequestOuterClass$StreamStartRequest) {
        this.request = streamStartRequestOuterClass$StreamStartRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The request must not be null, since both equals and hashCode call methods on it.
            if (!(obj instanceof StreamStartRequestKey) || !this.request.equals(((StreamStartRequestKey) obj).request)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.request.hashCode();
    }
}
