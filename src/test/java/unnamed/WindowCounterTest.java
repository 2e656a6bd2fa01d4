package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

// The read window of an HTTP/2 stream: bytes read count up, window updates sent to the peer acknowledge them.
public class WindowCounterTest {

    private static void assertRejected(WindowCounter window, long read, long acknowledged) {
        try {
            WindowCounter.update(window, read, acknowledged, 0);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Check failed.", expected.getMessage());
        }
    }

    @Test
    public void readBytesStayUnacknowledgedUntilAWindowUpdateIsSent() {
        WindowCounter window = new WindowCounter(3);
        // As the stream's reader calls it: the flag zeroes the delta that it does not mean to change.
        WindowCounter.update(window, 100L, 999L, 2);
        WindowCounter.update(window, 50L, 999L, 2);
        assertEquals(150L, window.getUnacknowledged());

        WindowCounter.update(window, 999L, 150L, 1);
        assertEquals(0L, window.getUnacknowledged());
        assertEquals("WindowCounter(streamId=3, total=150, acknowledged=150, unacknowledged=0)", window.toString());
    }

    @Test
    public void negativeDeltasAndAcknowledgingUnreadBytesAreRejected() {
        WindowCounter window = new WindowCounter(5);
        WindowCounter.update(window, 10L, 0L, 0);
        assertRejected(window, -1L, 0L);
        assertRejected(window, 0L, -1L);
        assertRejected(window, 0L, 11L);
    }
}
