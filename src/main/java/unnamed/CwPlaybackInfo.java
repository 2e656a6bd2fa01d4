package unnamed;

/**
 * How far a continue-watching item has been played: the position and the length, in
 * milliseconds, as the fetch response gives them.
 */
@SerializerAnnotation
public final class CwPlaybackInfo {
    public final long progressMs;
    public final long durationMs;

    // Deserialization constructor; bits 1 and 2 of seen mark progress and duration as present.
    public CwPlaybackInfo(long progressMs, long durationMs, int seen) {
        if ((seen & 3) != 3) {
            SerializationErrors.throwMissingFields(seen, 3, CwPlaybackInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.progressMs = progressMs;
        this.durationMs = durationMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CwPlaybackInfo)) {
            return false;
        }
        CwPlaybackInfo that = (CwPlaybackInfo) other;
        return this.progressMs == that.progressMs && this.durationMs == that.durationMs;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.progressMs) * 31 + Long.hashCode(this.durationMs);
    }

    @Override
    public String toString() {
        return "CwPlaybackInfo(progressMs=" + this.progressMs + ", durationMs=" + this.durationMs + ')';
    }
}
