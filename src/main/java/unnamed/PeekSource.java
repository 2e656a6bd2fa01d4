/*
 * Reads ahead from an upstream source's buffer without consuming it. Each read asks upstream to
 * buffer at least one byte past this source's position, copies up to byteCount bytes starting at
 * that position into sink, and advances only its own position. The head segment and its pos are
 * recorded so that any consumption of upstream afterwards makes the next read fail. close only
 * sets a flag and leaves upstream open.
 */
package unnamed;

public final class PeekSource implements ByteSource4 {
    public final UpstreamSource upstream;
    public final Buffer3 buffer;
    public Segment2 segment;
    public int segmentPos;
    public long position;
    public boolean closed;

    @Override
    public final long read(Buffer3 sink, long byteCount) {
        sink.getClass();
        if (byteCount < 0L) {
            ThrowHelper.throwIllegalArgument(MiscUtils2.concatStringLong("byteCount < 0: ", byteCount));
            return 0L;
        }
        if (closed) {
            Helpers.throwIllegalState("closed");
            return 0L;
        }
        Segment2 current = segment;
        Buffer3 buf = buffer;
        // The peek is only valid while the upstream buffer still starts at the segment seen when peeking began
        if (current != null && (current != buf.head || segmentPos != buf.head.pos)) {
            // For example, once upstream consumes bytes its head pos moves on, so the next read
            // ends up here.
            Helpers.throwIllegalState("Peek source is invalid because upstream source was used");
            return 0L;
        }
        if (byteCount == 0L) {
            return 0L;
        }
        // Returns -1 when upstream cannot supply the byte at position, meaning the stream ends
        // there.
        if (!upstream.request(position + 1)) {
            return -1L;
        }
        // If the buffer was empty at construction, no segment was recorded, so the first read that
        // gets data records the head.
        if (segment == null && (current = buf.head) != null) {
            segment = current;
            segmentPos = current.pos;
        }
        // For example, with position 10, a buffer size of 16 and byteCount 100, it copies 6 bytes
        // and position becomes 16.
        long min = Math.min(byteCount, buf.size - position);
        buffer.copyTo(sink, position, min);
        position += min;
        return min;
    }

    @Override
    public final Charset2 timeout() {
        return upstream.timeout();
    }

    @Override
    public final void close() {
        // Later reads throw "closed"; upstream is not closed.
        closed = true;
    }

    public PeekSource(UpstreamSource upstream) {
        this.upstream = upstream;
        Buffer3 buffer = upstream.getBuffer();
        this.buffer = buffer;
        Segment2 segment = buffer.head;
        this.segment = segment;
        // An empty buffer is recorded as a null segment with position -1.
        this.segmentPos = segment != null ? segment.pos : -1;
    }
}
