/*
 * Holds a context uri, request id, label and playback mode in final fields, and bases equality and
 * hashing on all four.
 */
package unnamed;

import java.util.UUID;

public final class PlaybackRequest2 implements PlaybackRequestSpec {
    public final String contextUri;
    public final String label;
    public final PlaybackMode mode;
    public final UUID requestId;

    public PlaybackRequest2(String contextUri, UUID requestId, String label, PlaybackMode mode) {
        // getClass on a null requestId throws NullPointerException, so an instance is never built
        // without a request id.
        requestId.getClass();

        this.contextUri = contextUri;
        this.requestId = requestId;
        this.label = label;
        this.mode = mode;
    }

    @Override public final boolean equals(Object other) {
        boolean equals;
        // Compares uri, request id, label, then mode with ==; the first mismatch makes the result
        // false, and the same reference is equal at once.
        if (this != other) {
            if (other instanceof PlaybackRequest2) {
                PlaybackRequest2 origin = (PlaybackRequest2) other;
                if (contextUri.equals(origin.contextUri)) {
                    if (Objects2.equalsNullSafe(requestId, origin.requestId))
                        if (label.equals(origin.label))
                            equals = mode == origin.mode;
                        else equals = false;
                    else equals = false;
                } else equals = false;
            } else equals = false;
        } else equals = true;
        return equals;
    }

    @Override public final int hashCode() {
        // Seeds with contextUri's hash times 31 plus requestId's hash, times 31 again, then folds
        // in label with HashCodes.accumulate and adds mode's hash; each part comes from a field
        // that equals also compares.
        return mode.hashCode() + HashCodes.accumulate(label, (requestId.hashCode() + (contextUri.hashCode() * 31)) * 31, 31);
    }
}
