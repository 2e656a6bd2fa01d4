package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Seeking by search in a stream without an index: the next byte to try, from the known bounds.
// The clamp it uses lives in a class that reads Build.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScrollInterpolatorTest {

    @Test
    public void nextPositionIsALinearGuessPulledBackAndKeptInTheBounds() {
        // Half way through 0..100 over bytes 0..1000: 500, less a twentieth, less one frame of 5.
        assertEquals(470L, ScrollInterpolator.interpolate(50L, 0L, 100L, 0L, 1000L, 5L));
        // Bytes from the floor position on.
        assertEquals(2470L, ScrollInterpolator.interpolate(50L, 0L, 100L, 2000L, 3000L, 5L));
        // Never at or past the ceiling, never before the floor.
        assertEquals(999L, ScrollInterpolator.interpolate(500L, 0L, 100L, 0L, 1000L, 0L));
        assertEquals(0L, ScrollInterpolator.interpolate(1L, 0L, 100L, 0L, 1000L, 50L));
    }

    @Test
    public void withoutRoomToSearchTheFloorIsKept() {
        assertEquals(300L, ScrollInterpolator.interpolate(50L, 0L, 100L, 300L, 301L, 0L));
        assertEquals(300L, ScrollInterpolator.interpolate(50L, 10L, 11L, 300L, 900L, 0L));
    }
}
