package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.util.SparseArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Seeking in a stream: a time maps to the last indexed sample at or before it.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SparseSeekMapTest {

    private static SparseSeekMap map(int trackId) {
        SparseArray<long[]> times = new SparseArray<>();
        SparseArray<long[]> positions = new SparseArray<>();
        times.put(2, new long[] {500L, 1000L, 2000L});
        positions.put(2, new long[] {110L, 120L, 130L});
        times.put(7, new long[] {0L, 4000L});
        positions.put(7, new long[] {700L, 740L});
        return new SparseSeekMap(times, positions, 9000L, 100L, trackId);
    }

    private static void assertSeek(SparseSeekMap map, long timeUs, long pointUs, long position) {
        SeekPointPair points = map.schedule(timeUs);
        assertSame(points.first, points.second);
        assertEquals(pointUs, points.first.timeUs);
        assertEquals(position, points.first.position);
    }

    @Test
    public void timeSeeksToTheSampleAtOrBeforeIt() {
        SparseSeekMap map = map(7);
        assertSeek(map, 3999L, 0L, 700L);
        assertSeek(map, 4000L, 4000L, 740L);
        assertSeek(map, 8000L, 4000L, 740L);
    }

    @Test
    public void earlyTimesAndUnknownTracksFallBack() {
        // Before the first sample, reading starts at the first position.
        assertSeek(map(2), 100L, 0L, 100L);
        // A track without a table uses the first stored one.
        assertSeek(map(5), 1500L, 1000L, 120L);
    }
}
