package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// A transfer reports its progress after every chunk: by bytes when the total is known, else by
// frames, else as unknown (-1).
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProgressTrackerTest {

    private final List<float[]> reports = new ArrayList<>();
    private final ProgressListener listener = (percent, total, done) ->
            this.reports.add(new float[] {percent, total, done});

    @Test
    public void eachChunkReportsTheByteShare() {
        ProgressTracker tracker = new ProgressTracker(this.listener, 400L, 0, 0L, 0);
        tracker.onBytes(0L, 0L, 100L);
        tracker.onBytes(0L, 0L, 100L);
        assertEquals(2, this.reports.size());
        assertEquals(0.5f, this.reports.get(1)[0], 0f);
        assertEquals(200f, this.reports.get(1)[2], 0f);
    }

    @Test
    public void withoutAByteTotalFramesOrUnknownAreUsed() {
        assertEquals(0.25f, new ProgressTracker(this.listener, -1L, 8, 50L, 2).getProgress(), 0f);
        assertEquals(0.25f, new ProgressTracker(this.listener, 0L, 8, 50L, 2).getProgress(), 0f);
        assertEquals(-1f, new ProgressTracker(this.listener, -1L, 0, 50L, 2).getProgress(), 0f);
    }
}
