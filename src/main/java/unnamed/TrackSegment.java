/*
 * A track section known only by its start time in milliseconds.
 */
package unnamed;

/**
 * One section of a track, by the time it starts.
 */
public final class TrackSegment {
    public final long startTimeMs;

    public TrackSegment(long startTimeMs) {
        this.startTimeMs = startTimeMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackSegment)) {
            return false;
        }
        TrackSegment that = (TrackSegment) other;
        // Equality rests on the start time alone, so two segments that both start at 1500 ms are
        // equal.
        return this.startTimeMs == that.startTimeMs;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, because it hashes the same single field.
        return Long.hashCode(this.startTimeMs);
    }
}
