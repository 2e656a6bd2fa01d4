package unnamed;

/**
 * The period of a clipped source: the child's period, read through ClippedSampleStreams that stop
 * at endUs. Inferred from ClippedSampleStream's reads; Long.MIN_VALUE stands for the source's end,
 * as there.
 */
public final class ClippingPeriod implements MediaPeriod {
    // The value the engine uses for an unknown time.
    public static final long TIME_UNSET = -9223372036854775807L;

    public final MediaPeriod mediaPeriod;
    public long startUs;
    public long endUs;
    // Set when a discontinuity must be reported before samples are read again; a read clears it.
    public long pendingDiscontinuityPositionUs = TIME_UNSET;
    // How far the child has loaded, as the engine reports it.
    public long bufferedPositionUs;

    public ClippingPeriod(MediaPeriod mediaPeriod, long startUs, long endUs) {
        this.mediaPeriod = mediaPeriod;
        this.startUs = startUs;
        this.endUs = endUs;
    }

    public final boolean isPendingDiscontinuity() {
        return this.pendingDiscontinuityPositionUs != TIME_UNSET;
    }

    /** The child's buffered position, or the source's end once it reaches the clip end. */
    public final long getBufferedPositionUs() {
        long position = this.bufferedPositionUs;
        if (position != Long.MIN_VALUE && (this.endUs == Long.MIN_VALUE || position < this.endUs)) {
            return position;
        }
        return Long.MIN_VALUE;
    }
}
