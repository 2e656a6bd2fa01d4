/*
 * Builds a ClippedTimeline over a SinglePeriodTimeline with one period and one window, and checks
 * the clipped window's duration against the period's position and duration.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A clip of a single-period source: the period ends where the clipped window ends. */
public class ClippedMediaSourceTest {
    /**
     * One second in microseconds.
     */
    private static final long S = 1_000_000L;

    private static SinglePeriodTimeline source(long periodUs, long windowUs, long windowInPeriodUs) {
        return new SinglePeriodTimeline(0L, 0L, periodUs, windowUs, windowInPeriodUs, 0L,
                true, false, false, null, null, null);
    }

    @Test
    public void theClippedPeriodEndsWithTheClippedWindow() {
        // Clips 10..40 s of a window that starts at the period's start: the window lasts 30 s, the
        // period starts 10 s before it, and the period's 40 s end matches the clip end.
        ClippedMediaSource.ClippedTimeline clipped = new ClippedMediaSource.ClippedTimeline(source(100 * S, 100 * S, 0L), 10 * S, 40 * S);
        Window2 window = clipped.getWindow(0, new Window2(), 0L);
        Period period = clipped.getPeriod(0, new Period(), false);
        assertEquals(30 * S, window.durationUs);
        assertEquals(-10 * S, period.positionInWindowUs);
        assertEquals(40 * S, period.durationUs);
    }

    @Test
    public void anEndPastTheWindowIsCutToTheWindow() {
        // The window is 10..60 s of a 100 s period; the clip 5..80 s.
        ClippedMediaSource.ClippedTimeline clipped = new ClippedMediaSource.ClippedTimeline(source(100 * S, 50 * S, 10 * S), 5 * S, 80 * S);
        Window2 window = clipped.getWindow(0, new Window2(), 0L);
        Period period = clipped.getPeriod(0, new Period(), false);
        // The 80 s end is cut to the 50 s window end, leaving 50 - 5 = 45 s.
        assertEquals(45 * S, window.durationUs);
        assertEquals(window.durationUs, period.positionInWindowUs + period.durationUs);
    }
}
