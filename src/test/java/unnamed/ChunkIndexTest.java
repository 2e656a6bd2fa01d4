package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The seek search lives beside the audio format helpers, which read Build at load.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChunkIndexTest {

    // Three chunks of one second each, at byte offsets 100, 600 and 1100.
    private final ChunkIndex index = new ChunkIndex(
            new int[] {500, 500, 400},
            new long[] {100, 600, 1100},
            new long[] {1_000_000, 1_000_000, 1_000_000},
            new long[] {0, 1_000_000, 2_000_000});

    @Test
    public void durationEndsWithTheLastChunk() {
        assertEquals(3_000_000L, this.index.getDuration());
        assertEquals(0L, new ChunkIndex(new int[0], new long[0], new long[0], new long[0]).getDuration());
    }

    @Test
    public void seekBracketsTheTimeWithTheChunksAroundIt() {
        SeekPointPair between = this.index.schedule(1_500_000);
        assertEquals(1_000_000L, between.first.timeUs);
        assertEquals(600L, between.first.position);
        assertEquals(2_000_000L, between.second.timeUs);
        assertEquals(1100L, between.second.position);

        // On a chunk start, before the first chunk and inside the last one, one point answers.
        long[][] cases = {{1_000_000, 600}, {-5, 100}, {2_500_000, 1100}};
        for (long[] c : cases) {
            SeekPointPair points = this.index.schedule(c[0]);
            assertEquals(c[1], points.first.position);
            assertSame(points.first, points.second);
        }
    }
}
