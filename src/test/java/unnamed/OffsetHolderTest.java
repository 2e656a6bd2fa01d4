package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.EOFException;
import java.io.IOException;

import org.junit.Test;

// A body of known length is read through a source that must give exactly that many bytes.
public class OffsetHolderTest {

    private static Buffer3 source(String text) {
        return new Buffer3().writeUtf8(text);
    }

    @Test
    public void readingStopsAtTheExpectedCount() {
        OffsetHolder body = new OffsetHolder(source("helloworld"), 5, false);
        Buffer3 sink = new Buffer3();
        assertEquals(5, body.read(sink, 100));
        assertEquals(-1, body.read(sink, 100));
        assertEquals("hello", sink.readUtf8());
    }

    @Test
    public void aShortOrLongSourceIsAnError() {
        Buffer3 sink = new Buffer3();
        OffsetHolder shortBody = new OffsetHolder(source("hey"), 5, false);
        assertEquals(3, shortBody.read(sink, 100));
        try {
            shortBody.read(sink, 100);
            fail();
        } catch (Exception expected) {
            assertEquals(EOFException.class, expected.getClass());
            assertEquals("expected 5 bytes but got 3", expected.getMessage());
        }

        // Asking one byte past the count finds the surplus; the bytes past the count are dropped.
        sink.clear();
        OffsetHolder longBody = new OffsetHolder(source("helloworld"), 5, true);
        try {
            longBody.read(sink, 100);
            fail();
        } catch (Exception expected) {
            assertEquals(IOException.class, expected.getClass());
            assertEquals("expected 5 bytes but got 6", expected.getMessage());
        }
        assertEquals("hello", sink.readUtf8());
    }
}
