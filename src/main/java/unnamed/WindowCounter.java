/*
 * Per-stream counter of a total and the part of it acknowledged. Both are changed under the
 * instance's lock, and their difference is read as the unacknowledged amount.
 */
package unnamed;

public final class WindowCounter {
    public final int streamId;
    public long total;
    public long acknowledged;

    public WindowCounter(int streamId) {
        this.streamId = streamId;
    }

    // mask bits 1 and 2 replace the matching delta with 0
    public static void update(WindowCounter windowCounter, long totalDelta, long acknowledgedDelta, int defaults) {
        if ((defaults & 1) != 0) {
            totalDelta = 0L;
        }
        if ((defaults & 2) != 0) {
            acknowledgedDelta = 0L;
        }
        synchronized (windowCounter) {
            // The negative checks run after masking, so a masked negative delta passes as 0.
            if (totalDelta < 0L) {
                throw new IllegalStateException("Check failed.");
            }
            if (acknowledgedDelta < 0L) {
                throw new IllegalStateException("Check failed.");
            }
            // Both sums are stored before the comparison; for example total 10 and acknowledged 4
            // with deltas 5 and 3 become 15 and 7, leaving 8 unacknowledged.
            windowCounter.total += totalDelta;
            windowCounter.acknowledged += acknowledgedDelta;
            // When acknowledged would exceed total, the exception is thrown after the new sums are
            // already stored.
            if (windowCounter.acknowledged > windowCounter.total) {
                throw new IllegalStateException("Check failed.");
            }
        }
    }

    public final synchronized long getUnacknowledged() {
        // Synchronized, so the two fields are read together with respect to update.
        return this.total - this.acknowledged;
    }

    public final String toString() {
        // The unacknowledged figure comes from the synchronized getter, while total and
        // acknowledged are read directly.
        return "WindowCounter(streamId=" + this.streamId + ", total=" + this.total + ", acknowledged=" + this.acknowledged + ", unacknowledged=" + this.getUnacknowledged() + ")";
    }
}
