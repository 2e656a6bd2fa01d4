package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

// A sink lent to code that closes what it is given: the bytes go through, the borrowed sink stays open.
public class NonClosingWrapperTest {

    private static final class Stream extends ByteArrayOutputStream {
        boolean closed;

        @Override
        public void close() {
            this.closed = true;
        }
    }

    @Test
    public void writesReachTheSinkAndClosingLeavesItOpen() {
        Stream out = new Stream();
        OutputFile file = new OutputFile(out, Charset2.NONE);
        NonClosingWrapper lent = new NonClosingWrapper(file);

        Buffer3 body = new Buffer3().writeUtf8("chunk");
        lent.write(body, 3);
        lent.close();
        assertFalse(out.closed);
        // The owner goes on writing after the borrower closed.
        file.write(body, 2);
        assertEquals("chunk", out.toString());
        assertEquals("NonClosingWrapper(" + file + ")", lent.toString());
    }
}
