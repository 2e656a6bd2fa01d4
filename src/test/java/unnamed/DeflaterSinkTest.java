/*
 * Tests DeflaterSink writing raw deflate data to an in-memory wire, checked by inflating what
 * arrives. The first test writes 12000 bytes, flushes and inflates them at once, then writes 8000
 * more, closes and inflates the rest with the same Inflater, so the two parts must form one
 * continuous stream. The second test checks that a second close writes nothing more and that a
 * write after close fails.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.Arrays;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

import org.junit.Test;

// Request bodies are compressed on their way out: a flush pushes everything written so far to the
// wire in a form the peer can already inflate, and close ends the stream.
public class DeflaterSinkTest {

    // The wire: every byte that reaches it is kept.
    private final Buffer3 wire = new Buffer3();
    /**
     * Passes every write to the wire buffer; its flush and close do nothing, so only the
     * deflater's own output is seen.
     */
    private final Sink wireSink = new Sink() {
        @Override
        public void write(Buffer3 source, long byteCount) {
            DeflaterSinkTest.this.wire.write(source, byteCount);
        }

        @Override
        public void flush() {
        }

        @Override
        public Charset2 timeout() {
            return null;
        }

        @Override
        public void close() {
        }
    };

    /**
     * The same Inflater is passed for both parts, so the second call continues the stream the
     * first began; the loop stops at the expected count or once input runs out.
     */
    private static byte[] inflate(byte[] compressed, int expected, Inflater inflater) throws Exception {
        inflater.setInput(compressed);
        byte[] out = new byte[expected];
        int n = 0;
        while (n < expected && !inflater.needsInput()) {
            n += inflater.inflate(out, n, expected - n);
        }
        assertEquals(expected, n);
        return out;
    }

    @Test
    public void flushedAndClosedDataInflatesBack() throws Exception {
        // Bytes are taken from repeating track-uri text, so the body compresses and spans several
        // deflate blocks.
        byte[] body = new byte[20000];
        for (int i = 0; i < body.length; i++) {
            body[i] = (byte) ("spotify:track:" + i % 97).charAt(i % 10);
        }
        // Deflater(-1, true) is the default level with no zlib header, matching Inflater(true)
        // below.
        DeflaterSink sink = new DeflaterSink(new SinkWrapper(this.wireSink), new Deflater(-1, true), (byte) 0);
        Inflater inflater = new Inflater(true);

        Buffer3 source = new Buffer3().write(body, 0, 12000);
        sink.write(source, 12000);
        sink.flush();
        // The write takes all 12000 bytes from the source buffer.
        assertEquals(0, source.size);
        // Without the trailer, the flushed part is already whole on the wire.
        byte[] first = inflate(this.wire.readByteArray(this.wire.size), 12000, inflater);
        assertArrayEquals(Arrays.copyOf(body, 12000), first);

        sink.write(new Buffer3().write(body, 12000, 8000), 8000);
        sink.close();
        byte[] rest = inflate(this.wire.readByteArray(this.wire.size), 8000, inflater);
        assertArrayEquals(Arrays.copyOfRange(body, 12000, 20000), rest);
        // The inflater reports the end only after close has written the final block.
        assertTrue(inflater.finished());
    }

    @Test
    public void aClosedSinkClosesOnceAndRefusesMoreData() {
        DeflaterSink sink = new DeflaterSink(new SinkWrapper(this.wireSink), new Deflater(-1, true), (byte) 0);
        sink.write(new Buffer3().writeUtf8("abc"), 3);
        sink.close();
        // Bytes on the wire after the first close; the second close must add none.
        long written = this.wire.size;
        sink.close();
        assertEquals(written, this.wire.size);
        try {
            sink.write(new Buffer3().writeUtf8("more"), 4);
            fail();
        } catch (Exception expected) {
            assertTrue(expected instanceof IOException);
            // A write after close is refused with this exact message.
            assertEquals("Deflater already closed", expected.getMessage());
        }
    }
}
