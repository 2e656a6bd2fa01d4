/*
 * Feeds a frame tracker timestamps at chosen intervals and checks when it reports steady timing.
 * It reports steady only after 16 samples. One late interval unsettles it until 15 steady
 * intervals have followed. Reset discards the history.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FrameJitterTrackerTest {

    /**
     * One frame at 60 Hz in nanoseconds: 1e9 / 60, rounded to 16,666,667.
     */
    private static final long FRAME_NS = 16_666_667L;

    /**
     * Clock shared by calls to frames within one test; JUnit 4 builds a new instance per test, so
     * each test starts it at zero.
     */
    private long time;

    /**
     * The clock advances before each sample, so every sample lands exactly intervalNs after the
     * one before.
     */
    private void frames(FrameJitterTracker tracker, int count, long intervalNs) {
        for (int i = 0; i < count; i++) {
            this.time += intervalNs;
            tracker.addSample(this.time);
        }
    }

    @Test
    public void steadyFramesAreStableOnlyAfterAFullWindow() {
        FrameJitterTracker tracker = new FrameJitterTracker();
        frames(tracker, 15, FRAME_NS);
        assertFalse(tracker.isStable());
        // Half a millisecond off the first interval is still on time.
        frames(tracker, 1, FRAME_NS + 500_000);
        assertTrue(tracker.isStable());
    }

    @Test
    public void aLateFrameUnsettlesUntilItLeavesTheWindowOrAReset() {
        FrameJitterTracker tracker = new FrameJitterTracker();
        frames(tracker, 20, FRAME_NS);
        // An interval of twice a frame is late enough to unsettle the tracker at once.
        frames(tracker, 1, FRAME_NS * 2);
        assertFalse(tracker.isStable());
        // The late interval needs 15 steady ones after it to leave the window: 14 here are not
        // enough, and the single one below is.
        frames(tracker, 14, FRAME_NS);
        assertFalse(tracker.isStable());
        frames(tracker, 1, FRAME_NS);
        assertTrue(tracker.isStable());

        frames(tracker, 1, FRAME_NS * 3);
        // Reset drops the three-frame interval just recorded, so 16 steady frames afterwards are
        // stable, as on a fresh tracker.
        tracker.reset();
        frames(tracker, 16, FRAME_NS);
        assertTrue(tracker.isStable());
    }
}
