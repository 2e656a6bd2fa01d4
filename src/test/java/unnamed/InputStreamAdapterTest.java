/*
 * Puts 10,000 bytes into a source buffer and reads them back through the adapter. The test checks
 * that every byte returns in order, that end of stream gives -1, and that reading after close
 * throws an IOException saying closed.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.Test;

// A buffered source read as an InputStream: refills come from the source in 8 KiB steps.
public class InputStreamAdapterTest {

    @Test
    public void readsEverySourceByteAcrossRefillsAndRefusesReadsAfterClose() throws Exception {
        byte[] body = new byte[10000];
        for (int i = 0; i < body.length; i++) {
            // i % 251 repeats with a period that is not a power of two, so a chunk copied to the
            // wrong offset shows up as a mismatch.
            body[i] = (byte) (i % 251);
        }
        Buffer3 source = new Buffer3();
        source.write(body, 0, body.length);
        InputStreamAdapter in = new InputStreamAdapter(new PointerHolder(source));

        // Before any read, available reports 0 even though the source holds 10,000 bytes.
        assertEquals(0, in.available());
        byte[] chunk = new byte[16384];
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int first = in.read(chunk, 0, chunk.length);
        // A 16 KiB request still returns one refill step of 8192 bytes; the remaining 1808 come on
        // later reads.
        assertEquals(8192, first);
        out.write(chunk, 0, first);
        for (int n; (n = in.read(chunk, 0, chunk.length)) != -1; ) {
            out.write(chunk, 0, n);
        }
        assertArrayEquals(body, out.toByteArray());
        assertEquals(-1, in.read());

        in.close();
        try {
            in.read();
            fail("read after close");
        } catch (Exception expected) {
            assertTrue(expected instanceof IOException);
            assertEquals("closed", expected.getMessage());
        }
    }
}
