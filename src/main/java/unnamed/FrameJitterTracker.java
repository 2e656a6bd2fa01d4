/*
 * Checks a stream of timestamps for steady spacing. The gap between the first two samples becomes
 * the reference. Each later gap that is more than 1,000,000 away from the reference marks a slot
 * in a 15-slot ring, chosen by sample count mod 15, and a gap within range clears that slot.
 * isStable is true once more than 15 samples have arrived and no slot is marked.
 */
package unnamed;

import java.util.Arrays;

public final class FrameJitterTracker {
    public final boolean[] jitterFlags = new boolean[15];
    public long lastTimestamp;
    public long firstTimestamp;
    public long firstDelta;
    public long deltaCount;
    public long deltaSum;
    public int jitterCount;
    public long sampleCount;

    public final boolean isStable() {
        return this.sampleCount > 15 && this.jitterCount == 0;
    }

    public final void addSample(long j) {
        long j2 = this.sampleCount;
        long j3;
        if (j2 == 0) {
            this.firstTimestamp = j;
        } else if (j2 != 1) {
            long j4 = j - this.lastTimestamp;
            int i = (int) (j2 % 15);
            // Example: with a reference gap of 16,000,000, a gap of 16,900,000 is 900,000 off and
            // counts as matching, while 17,500,000 is 1,500,000 off and marks the slot.
            if (Math.abs(j4 - this.firstDelta) <= 1000000) {
                this.deltaCount++;
                this.deltaSum += j4;
                // A slot is counted at most once, so jitterCount always equals the number of
                // marked slots, between 0 and 15.
                if (this.jitterFlags[i]) {
                    this.jitterFlags[i] = false;
                    this.jitterCount--;
                }
            } else if (!this.jitterFlags[i]) {
                this.jitterFlags[i] = true;
                this.jitterCount++;
            }
        } else {
            this.firstDelta = j - this.firstTimestamp;
            j3 = this.firstDelta;
            this.deltaCount = 1;
            this.deltaSum = j3;
        }
        this.sampleCount++;
        this.lastTimestamp = j;
    }

    /**
     * lastTimestamp and firstTimestamp are kept, but the next sample sets firstTimestamp again
     * because sampleCount is back at 0.
     */
    public final void reset() {
        this.sampleCount = 0;
        this.deltaCount = 0;
        this.deltaSum = 0;
        this.jitterCount = 0;
        Arrays.fill(this.jitterFlags, false);
    }
}
