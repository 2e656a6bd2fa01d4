package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Source that reads an input stream, such as an open file, into buffers. */
public final class InputFile implements ByteSource4 {
    public final InputStream input;
    public final Charset2 timeout;

    public InputFile(InputStream input, Charset2 timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    /** Reads at most byteCount bytes, up to the room left in the tail segment; -1 at the end. */
    @Override
    public long read(Buffer3 sink, long byteCount) {
        if (byteCount == 0L) {
            return 0L;
        }
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        try {
            this.timeout.throwIfReached();
            Segment2 tail = sink.writableSegment(1);
            int toRead = (int) Math.min(byteCount, 8192 - tail.limit);
            int read = this.input.read(tail.data, tail.limit, toRead);
            if (read == -1) {
                // A segment that received nothing is not left in the buffer.
                if (tail.pos == tail.limit) {
                    sink.head = tail.pop();
                    SegmentPool.recycle(tail);
                }
                return -1L;
            }
            tail.limit += read;
            sink.size += read;
            return read;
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
            this.input.close();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public String toString() {
        return "source(" + this.input + ")";
    }
}
