package unnamed;

/**
 * The part of a video preview to play: its start and end, each a duration from the start of the
 * video. Two are equal when both ends are.
 */
public final class TrackOffsets {
    public final DurationData start;
    public final DurationData end;

    public TrackOffsets(DurationData start, DurationData end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackOffsets)) {
            return false;
        }
        TrackOffsets other = (TrackOffsets) obj;
        return this.start.equals(other.start) && this.end.equals(other.end);
    }

    @Override
    public final int hashCode() {
        return this.start.hashCode() * 31 + this.end.hashCode();
    }
}
