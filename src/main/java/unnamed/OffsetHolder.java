/*
 * Source wrapper that enforces an exact byte count on what it forwards from the delegate.
 * bytesRead grows with every successful read. Reading past expectedByteCount fails with
 * IOException, and ending before reaching it fails with EOFException. With readOneExtra, the
 * wrapper asks the delegate for one byte past the limit so that an over-long source is detected.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class OffsetHolder extends ForwardingSource {
    public long bytesRead;
    public final long expectedByteCount;
    public final boolean readOneExtra;

    public OffsetHolder(ByteSource4 byteSource4, long j, boolean z) {
        super(byteSource4);
        this.expectedByteCount = j;
        this.readOneExtra = z;
        // A negative byte count is rejected at construction.
        if (j < 0) {
            Preconditions.failIllegalArgument(StringFormatter.concat("byteCount < 0: ", j));
            throw null;
        }
    }

    @Override
    public long read(Buffer3 buffer3, long j) {
        try {
            buffer3.getClass();
            long j2 = this.bytesRead;
            long j3 = this.expectedByteCount;
            long jMin = j3 - j2;
            long j4 = jMin;
            // A negative remainder means an earlier read already went past the limit, so every
            // later read fails again.
            if (j4 < 0) {
                throw new IOException(StringFormatter.startBuilder("expected ", " bytes but got ", j3).append(this.bytesRead).toString());
            }
            // The request is the remainder plus one, capped by j; with 10 expected, 10 already
            // read and j = 8192, one byte is requested, and any byte that arrives shows the source
            // is too long.
            if (this.readOneExtra) {
                jMin += 1;
                if (j <= jMin) {
                    jMin = j;
                }
            } else {
                // Without readOneExtra, a fully read count ends the stream with -1 without calling
                // the delegate.
                if (j4 == 0) {
                    return -1L;
                }
                if (j <= jMin) {
                    jMin = j;
                }
            }
            long j5 = this.delegate.read(buffer3, jMin);
            if (j5 != -1) {
                long j6 = this.bytesRead + j5;
                this.bytesRead = j6;
                // j7 is the overshoot; with 10 expected and bytesRead now 12, j7 = 2 and only the
                // last 2 buffered bytes are dropped.
                long j7 = j6 - j3;
                if (j7 <= 0) {
                    return j5;
                }
                // Drop the bytes read past the expected count before failing.
                long j8 = buffer3.size - j7;
                Buffer3 o = new Buffer3();
                o.writeAll(buffer3);
                buffer3.write(o, j8);
                o.clear();
                throw new IOException(StringFormatter.startBuilder("expected ", " bytes but got ", j3).append(this.bytesRead).toString());
            }
            // When the delegate ends with bytes still owed the result is EOFException, and when
            // none are owed it is a normal end of stream.
            if (j4 != 0) {
                throw new EOFException(StringFormatter.startBuilder("expected ", " bytes but got ", j3).append(this.bytesRead).toString());
            }
            return -1L;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
