package unnamed;

import java.io.Closeable;

/**
 * Gives direct access to the bytes of a Buffer3, one segment at a time: after seek or next, data
 * holds the segment's array and the bytes from start to end are those at offset onwards. Writes to
 * data change the buffer in place (Buffer3 never shares its segments).
 */
public final class BufferCursor implements Closeable {
    public Buffer3 buffer;
    public long offset = -1L;
    public byte[] data;
    public int start = -1;
    public int end = -1;

    /** Moves to the next segment; -1 once the end of the buffer is reached. */
    public int next() {
        if (this.offset == this.buffer.size) {
            throw new IllegalStateException("no more bytes");
        }
        return this.offset == -1L ? this.seek(0L) : this.seek(this.offset + (this.end - this.start));
    }

    /** Moves to the segment that holds offset and returns how many of its bytes follow it. */
    public int seek(long offset) {
        Buffer3 buffer = this.buffer;
        if (buffer == null) {
            throw new IllegalStateException("not attached to a buffer");
        }
        if (offset < -1L || offset > buffer.size) {
            throw new ArrayIndexOutOfBoundsException("offset=" + offset + " > size=" + buffer.size);
        }
        if (offset == -1L || offset == buffer.size) {
            this.offset = offset;
            this.data = null;
            this.start = -1;
            this.end = -1;
            return -1;
        }
        Segment2 segment = buffer.head;
        long segmentOffset = 0L;
        while (offset >= segmentOffset + (segment.limit - segment.pos)) {
            segmentOffset += segment.limit - segment.pos;
            segment = segment.next;
        }
        this.offset = offset;
        this.data = segment.data;
        this.start = segment.pos + (int) (offset - segmentOffset);
        this.end = segment.limit;
        return this.end - this.start;
    }

    /** Detaches from the buffer, which may then be used again. */
    @Override
    public void close() {
        if (this.buffer == null) {
            throw new IllegalStateException("not attached to a buffer");
        }
        this.buffer = null;
        this.offset = -1L;
        this.data = null;
        this.start = -1;
        this.end = -1;
    }
}
