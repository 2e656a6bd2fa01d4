/*
 * Wraps a four-byte Buffer3 in a BufferInputStream and reads it out: 0xFF comes back as 255, not
 * -1, and once the bulk read empties the buffer, both read forms answer -1.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

// A byte buffer read as an InputStream: bytes come out unsigned, and -1 marks the end.
public class BufferInputStreamTest {

    @Test
    public void readsTheBufferedBytesThenTheEnd() {
        Buffer3 buffer = new Buffer3();
        buffer.write(new byte[] {(byte) 0xFF, 0x01, 0x02, 0x03}, 0, 4);
        BufferInputStream in = new BufferInputStream(buffer);

        assertEquals(4, in.available());
        assertEquals(255, in.read());
        byte[] rest = new byte[8];
        // Asks for eight bytes but gets three, the ones left; the rest of the array is not
        // checked.
        assertEquals(3, in.read(rest, 0, 8));
        assertArrayEquals(new byte[] {1, 2, 3}, java.util.Arrays.copyOf(rest, 3));
        assertEquals(0, in.available());
        assertEquals(-1, in.read());
        assertEquals(-1, in.read(rest, 0, 8));
    }
}
