package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// SubRip text inside a larger buffer: encodeAll reads just the slice it is given.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SubripCueReaderTest {

    @Test
    public void aSliceAtAnOffsetIsReadAsItsOwnFile() {
        String srt = "1\n00:00:01,000 --> 00:00:02,500\nHello\n\n";
        byte[] buffer = ("JUNK" + srt + "TAIL").getBytes(StandardCharsets.UTF_8);
        SegmentIndex cues = new SubripCueReader().encodeAll(buffer, 4, srt.length());
        // One cue: its start and its end.
        assertEquals(2, cues.getSegmentCount());
        assertEquals(1_000_000L, cues.getTimeUs(0));
        assertEquals(2_500_000L, cues.getTimeUs(1));
    }
}
