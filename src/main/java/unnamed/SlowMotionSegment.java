package unnamed;

/**
 * One slowed-down stretch of a video, from start to end in milliseconds. Equal by value, since
 * SlowMotionSegments compares its lists of segments.
 */
public final class SlowMotionSegment {
    public final long start;
    public final long end;

    public SlowMotionSegment(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlowMotionSegment)) {
            return false;
        }
        SlowMotionSegment that = (SlowMotionSegment) other;
        return this.start == that.start && this.end == that.end;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.start) * 31 + Long.hashCode(this.end);
    }

    @Override
    public final String toString() {
        return "Segment: startTimeMs=" + this.start + ", endTimeMs=" + this.end;
    }
}
