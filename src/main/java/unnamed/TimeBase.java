package unnamed;

/**
 * Maps the timestamps of a stream onto the player's time line: the first sample seen lands on the
 * time given at construction and every later one keeps its distance from it. MPEG timestamps are
 * 33-bit 90 kHz counters that wrap, so they are unwrapped against the last one seen.
 */
public final class TimeBase {
    // Marks a time that is not known.
    private static final long TIME_UNSET = -9223372036854775807L;
    // A 90 kHz timestamp wraps at 2^33.
    private static final long WRAP = 1L << 33;

    private final long firstSampleTimestampUs;
    // Added to each sample time; unknown until the first sample arrives.
    public long offsetUs = TIME_UNSET;
    public long lastUnadjustedUs = TIME_UNSET;

    public TimeBase(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    /** The time that the first sample is shifted to; what a reader reports before any sample. */
    public long firstSampleUs() {
        return this.firstSampleTimestampUs;
    }

    /** Shifts a sample time in microseconds; the first call fixes the offset. */
    public synchronized long adjustSample(long timeUs) {
        if (timeUs == TIME_UNSET) {
            return TIME_UNSET;
        }
        if (this.offsetUs == TIME_UNSET) {
            this.offsetUs = this.firstSampleTimestampUs - timeUs;
            // Threads waiting for the offset to be known may go on.
            notifyAll();
        }
        this.lastUnadjustedUs = timeUs;
        return timeUs + this.offsetUs;
    }

    /** Shifts a 90 kHz stream timestamp, choosing the wrap closest to the last one seen. */
    public synchronized long adjustTimestamp(long pts) {
        if (pts == TIME_UNSET) {
            return TIME_UNSET;
        }
        if (this.lastUnadjustedUs != TIME_UNSET) {
            long lastPts = this.lastUnadjustedUs * 90000L / 1000000L;
            long closestWrapCount = (lastPts + (1L << 32)) / WRAP;
            long below = pts + WRAP * (closestWrapCount - 1);
            long above = pts + WRAP * closestWrapCount;
            pts = Math.abs(below - lastPts) < Math.abs(above - lastPts) ? below : above;
        }
        return adjustSample(pts * 1000000L / 90000L);
    }

    /** The pack-header reader's name for {@link #adjustTimestamp}. */
    public long adjust(long pts) {
        return adjustTimestamp(pts);
    }
}
