/*
 * Immutable value describing a play session event, with equality and hashing built from all six
 * fields. Session id, reason and source must be non-null, and the other three may be null.
 */
package unnamed;

public final class PlayEvent implements ComponentPayload {
    public final String sessionId;
    public final String reason;
    public final String reasonEnd;
    public final DisplayMode source;
    public final VersionTriple extras;
    public final String caUserId;

    public PlayEvent(String sessionId, String reason, String reasonEnd, DisplayMode source, VersionTriple extras, String caUserId) {
        // Fails with a NullPointerException at construction when source is null. Session id and
        // reason are not checked here, but equals and hashCode call methods on them directly.
        source.getClass();
        this.sessionId = sessionId;
        this.reason = reason;
        this.reasonEnd = reasonEnd;
        this.source = source;
        this.extras = extras;
        this.caUserId = caUserId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayEvent)) {
            return false;
        }

        PlayEvent that = (PlayEvent) other;

        // Nullable fields are compared through Objects2.equal, and source is compared by
        // reference.
        return sessionId.equals(that.sessionId) &&
                reason.equals(that.reason) &&
                Objects2.equal(reasonEnd, that.reasonEnd) &&
                source == that.source &&
                Objects2.equal(extras, that.extras) &&
                Objects2.equal(caUserId, that.caUserId);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the usual 31 multiplier, and a null field adds 0. This
        // keeps the hash consistent with equals, including for null fields.
        int result = sessionId.hashCode();
        result *= 31;
        result = HashCodes.accumulate(reason, result, 31);
        String str = reasonEnd;
        result = result + (str == null ? 0 : str.hashCode());
        result *= 31;
        result = result + source.hashCode();
        result *= 31;
        VersionTriple version = extras;
        result = result + (version == null ? 0 : version.hashCode());
        result *= 31;
        String str2 = caUserId;
        result = result + (str2 == null ? 0 : str2.hashCode());
        return result;
    }
}
