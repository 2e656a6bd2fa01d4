/*
 * Accumulates units from byte callbacks and reports progress to a ProgressListener after each one.
 * Progress falls back from units to frames to -1.0f when no total is known.
 */
package unnamed;

public final class ProgressTracker implements ByteProgressCallback {
    public final ProgressListener reporter;
    public final long totalUnits;
    public final int totalFrames;
    public long unitsDone;
    public int framesDone;

    public ProgressTracker(ProgressListener reporter, long totalUnits, int totalFrames, long unitsDone, int framesDone) {
        this.reporter = reporter;
        this.totalUnits = totalUnits;
        this.totalFrames = totalFrames;
        this.unitsDone = unitsDone;
        this.framesDone = framesDone;
    }

    /**
     * A totalUnits of -1 or 0 counts as unknown. Example: totalUnits 0, totalFrames 4 and
     * framesDone 1 give AudioEncodingUtils.ratio(1, 4).
     */
    public final float getProgress() {
        long j = this.totalUnits;
        if (j != -1 && j != 0) {
            return AudioEncodingUtils.ratio(this.unitsDone, (long) j);
        }
        if (this.totalFrames != 0) {
            return AudioEncodingUtils.ratio(this.framesDone, this.totalFrames);
        }
        return -1.0f;
    }

    /** The units done so far. */
    public final long position() {
        return this.unitsDone;
    }

    /** The units expected in all; a position past it means more arrived than announced. */
    public final long limit() {
        return this.totalUnits;
    }

    @Override 
    public void onBytes(long j, long j2, long j3) {
        // Only the third argument is used; the first two are ignored.
        this.unitsDone += j3;
        this.reporter.onProgress(getProgress(), this.totalUnits, this.unitsDone);
    }
}
