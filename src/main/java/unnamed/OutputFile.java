/*
 * Writes bytes from a segmented Buffer3 to a wrapped OutputStream and consumes them from the
 * buffer as they go. Any IOException from the stream is rethrown as UncheckedIOException. flush
 * and close forward to the stream, and the timeout is checked before each segment.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** Sink that writes buffers to an output stream, such as a file opened for writing or appending. */
public final class OutputFile implements Sink {
    public final OutputStream out;
    public final Charset2 timeout;

    public OutputFile(OutputStream out, Charset2 timeout) {
        this.out = out;
        this.timeout = timeout;
    }

    @Override
    public void write(Buffer3 source, long byteCount) {
        try {
            // A negative count, or one above the buffer's size, is rejected before any byte is
            // written; a count of zero writes nothing.
            if (byteCount < 0L || byteCount > source.size) {
                throw new ArrayIndexOutOfBoundsException("size=" + source.size + " byteCount=" + byteCount);
            }
            while (byteCount > 0L) {
                // The check runs once per segment, so a reached deadline stops the write between
                // segments, and earlier bytes stay consumed.
                this.timeout.throwIfReached();
                Segment2 head = source.head;
                // One segment at a time; the buffer gives up only the bytes that were written.
                int toCopy = (int) Math.min(byteCount, (long) (head.limit - head.pos));
                this.out.write(head.data, head.pos, toCopy);
                head.pos += toCopy;
                byteCount -= toCopy;
                source.size -= toCopy;
                // Only an emptied head is unlinked and recycled; with 100 bytes in the head and
                // byteCount 40, the head stays with pos advanced by 40.
                if (head.pos == head.limit) {
                    source.head = head.pop();
                    SegmentPool.recycle(head);
                }
            }
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public void flush() {
        try {
            this.out.flush();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public Charset2 timeout() {
        return this.timeout;
    }

    @Override
    public void close() {
        try {
            this.out.close();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public String toString() {
        return "sink(" + this.out + ")";
    }
}
