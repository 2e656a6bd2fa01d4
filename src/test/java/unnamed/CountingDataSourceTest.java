/*
 * Tests that CountingDataSource, wrapping another source, counts the bytes read through it and
 * keeps the uri and headers of the last open for later reporting. Redirected answers with a
 * different uri from the one requested, hands out at most four bytes per read, and forgets its uri
 * on close, so the test can tell the wrapper's own copies from the inner source's. A second case
 * wraps a source whose open fails and checks what is kept then.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.net.Uri;

import java.io.IOException;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Uri needs the Android framework; nothing else of it is used.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CountingDataSourceTest {

    /** A server answer that was redirected to a CDN, read in chunks of at most 4 bytes. */
    private static final class Redirected implements DataSource2 {
        /**
         * Ten bytes, so a 16-byte buffer is filled by reads of 4, 4 and 2, then -1.
         */
        private final byte[] data = "0123456789".getBytes();
        private Uri uri;
        private int offset;

        @Override
        public void addTransferListener(TransitionCallbacks listener) {
            throw new AssertionError("not used");
        }

        @Override
        public long open(DataSpec dataSpec) {
            // The requested DataSpec is ignored; the answer always comes from this other uri, as
            // after a redirect.
            this.uri = Uri.parse("https://cdn.example/track.mp4");
            return this.data.length;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) {
            // Count is the smallest of the asked length, 4 and what remains: at offset 8 that is
            // min(8, 4, 2) = 2, and at offset 10 it is 0, giving -1.
            int count = Math.min(Math.min(length, 4), this.data.length - this.offset);
            if (count == 0) {
                return -1;
            }
            System.arraycopy(this.data, this.offset, buffer, offset, count);
            this.offset += count;
            return count;
        }

        @Override
        public Uri getUri() {
            return this.uri;
        }

        @Override
        public Map getResponseHeaders() {
            return Map.of("Content-Type", "video/mp4");
        }

        @Override
        public void close() {
            // Clearing here means any uri the wrapper still reports after close is its own copy.
            this.uri = null;
        }
    }

    @Test
    public void loadCountsTheBytesReadAndKeepsTheResolvedUri() throws Exception {
        CountingDataSource source = new CountingDataSource(new Redirected());
        assertEquals(10L, source.open(new DataSpec(Uri.parse("https://media.example/track"))));
        byte[] buffer = new byte[16];
        int total = 0;
        // Passing total as the offset and 16 - total as the length puts each chunk right after the
        // previous one.
        for (int read; (read = source.read(buffer, total, 16 - total)) != -1; ) {
            total += read;
        }
        assertEquals("0123456789", new String(buffer, 0, total));
        // The final -1 marks the end and is not counted.
        assertEquals(10L, source.bytesRead);
        source.close();
        // Load events still report where the bytes came from after the source is closed.
        assertEquals(Uri.parse("https://cdn.example/track.mp4"), source.uri);
        assertEquals(Map.of("Content-Type", "video/mp4"), source.responseHeaders);
    }

    @Test
    public void failedOpenKeepsTheRequestedUri() {
        // Its open throws an IOException, so nothing is read.
        CountingDataSource source = new CountingDataSource(PlaceholderDataSource.INSTANCE);
        Uri requested = Uri.parse("https://media.example/missing");
        try {
            source.open(new DataSpec(requested));
            fail("a placeholder source never opens");
        } catch (Exception e) {
            assertTrue(e instanceof IOException);
        }
        // Same object: on failure the wrapper keeps the requested uri itself, not a parsed copy.
        assertSame(requested, source.uri);
        // Headers are an empty map rather than null when open failed.
        assertEquals(Map.of(), source.responseHeaders);
        assertEquals(0L, source.bytesRead);
    }
}
