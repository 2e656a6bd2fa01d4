/*
 * Concatenates hand-built PGS segments into one buffer, feeds it to PgsCueReader and collects each
 * TimedCues it emits, then checks the decoded bitmap and where the cue sits on the plane.
 * Robolectric supplies a working Bitmap, and a plain Application keeps the app's own startup out.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// A PGS display set: palette, one run-length coded object and its place become one bitmap cue.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PgsCueReaderTest {

    /**
     * Each segment starts with a type byte and a two-byte length of what follows, here 19.
     */
    private static final byte[] COMPOSITION = {0x16, 0, 19,
            0, 100, 0, 50, 0x10, 0, 1, (byte) 0x80, 0, 0, 1, // 100x50 plane, one object
            0, 0, 0, 0, 0, 10, 0, 20}; // object 0 at (10, 20)
    private static final byte[] PALETTE = {0x14, 0, 7,
            0, 0, 1, (byte) 128, (byte) 128, (byte) 128, (byte) 255}; // entry 1: opaque grey
    /**
     * The object's three-byte data length, 12, counts the width and height fields and the eight
     * run-length bytes.
     */
    private static final byte[] OBJECT = {0x15, 0, 19,
            0, 0, 0, (byte) 0xC0, 0, 0, 12, 0, 2, 0, 2, // 2x2, first and last segment
            1, 1, 0, 0, // two grey pixels, end of line
            0, 2, 0, 0}; // two pixels of entry 0, end of line
    private static final byte[] END = {(byte) 0x80, 0, 0};

    private static List<TimedCues> read(byte[]... segments) {
        int length = 0;
        for (byte[] segment : segments) {
            length += segment.length;
        }
        byte[] data = new byte[length];
        int at = 0;
        for (byte[] segment : segments) {
            System.arraycopy(segment, 0, data, at, segment.length);
            at += segment.length;
        }
        List<TimedCues> out = new ArrayList<>();
        new PgsCueReader().writeBytes(data, 0, data.length, ParseOptions.DEFAULT, item -> out.add((TimedCues) item));
        return out;
    }

    @Test
    public void aDisplaySetBecomesABitmapCueAtItsPlace() {
        List<TimedCues> groups = read(COMPOSITION, PALETTE, OBJECT, END);
        assertEquals(1, groups.size());
        assertEquals(1, groups.get(0).cues.size());
        TextCue cue = (TextCue) groups.get(0).cues.get(0);
        Bitmap bitmap = cue.bitmap;
        assertEquals(2, bitmap.getWidth());
        assertEquals(0xFF808080, bitmap.getPixel(1, 0));
        // The palette defines only entry 1, so entry 0's pixels come out as 0.
        assertEquals(0, bitmap.getPixel(0, 1));
        // Place and width are fractions of the 100x50 plane: 10 / 100 = 0.1, 20 / 50 = 0.4, and
        // the 2-pixel width gives 2 / 100 = 0.02.
        assertEquals(0.1f, cue.position, 1e-6f);
        assertEquals(0.4f, cue.line, 1e-6f);
        assertEquals(0.02f, cue.size, 1e-6f);
    }

    @Test
    public void aSetWithoutObjectOrEndClearsTheCues() {
        assertTrue(read(COMPOSITION, PALETTE, END).get(0).cues.isEmpty());
        assertTrue(read(COMPOSITION, PALETTE, OBJECT).get(0).cues.isEmpty());
    }
}
