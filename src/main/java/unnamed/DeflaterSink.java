/*
 * A Sink with two modes, chosen by kind. With kind 0 it compresses written bytes with the Deflater
 * held in extra and writes the output into the buffer of the SinkWrapper delegate. With any other
 * kind it forwards write, flush and close to the delegate. On an IOException it then marks itself
 * closed and hands the exception to the TrackBuilder in extra instead of throwing. After that,
 * later writes are skipped. The closed flag is shared by both modes.
 */
package unnamed;

import java.io.IOException;
import java.util.zip.Deflater;

public final class DeflaterSink implements Sink {
    /**
     * 0 means extra is a Deflater and delegate is a SinkWrapper. Any other value means extra is a
     * TrackBuilder that receives IOExceptions.
     */
    public final byte kind;
    /**
     * In kind 0 this makes close run only once. In the other kinds it is set after a delegate
     * IOException, and from then on writes are discarded.
     */
    public boolean closed;
    public final Sink delegate;
    public final Object extra;

    public DeflaterSink(Sink delegate, Object extra, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.extra = extra;
    }

    /**
     * Deflates into the free space of the wrapper buffer's tail segment, over and over. syncFlush
     * passes flush mode 2, Deflater.SYNC_FLUSH, so all pending output is pushed out.
     */
    public void deflate(boolean syncFlush) {
        int deflated;
        Deflater deflater = (Deflater) this.extra;
        SinkWrapper sinkWrapper = (SinkWrapper) this.delegate;
        Buffer3 buffer = sinkWrapper.buffer;
        while (true) {
            Segment2 tail = buffer.writableSegment(1);
            byte[] data = tail.data;
            int limit = tail.limit;
            // Segments hold 8192 bytes, so this is the room left past limit. For example, a limit
            // of 3000 leaves 5192.
            int size = 8192 - limit;
            try {
                if (syncFlush) {
                    deflated = deflater.deflate(data, limit, size, 2);
                } else {
                    deflated = deflater.deflate(data, limit, size);
                }
            } catch (IllegalStateException e) {
                throw rethrow(new IOException("Deflater already closed", e));
            } catch (NullPointerException e) {
                throw rethrow(new IOException("Deflater already closed", e));
            }
            // Produced bytes extend the segment and the buffer size, and then whole segments are
            // emitted downstream. The loop only ends once nothing was produced and the deflater
            // wants more input.
            if (deflated > 0) {
                tail.limit += deflated;
                buffer.size += deflated;
                sinkWrapper.emitCompleteSegments();
            } else if (deflater.needsInput()) {
                // An empty tail segment taken by writableSegment but never filled is unlinked and
                // recycled, so the buffer keeps no empty segment.
                if (tail.pos == tail.limit) {
                    buffer.head = tail.pop();
                    SegmentPool.recycle(tail);
                }
                return;
            }
        }
    }

    @Override
    public void close() {
        switch (this.kind) {
            case 0:
                Deflater deflater = (Deflater) this.extra;
                if (this.closed) {
                    return;
                }
                // Holds the first failure from finishing, ending or closing the delegate. Every
                // step is still attempted, and only that first failure is rethrown at the end.
                Throwable th = null;
                try {
                    // finish() comes before deflate(false), so the remaining compressed data is
                    // written before end() releases the deflater.
                    deflater.finish();
                    deflate(false);
                } catch (Throwable e) {
                    th = e;
                }
                try {
                    deflater.end();
                } catch (Throwable e) {
                    if (th == null) {
                        th = e;
                    }
                }
                try {
                    ((SinkWrapper) this.delegate).close();
                } catch (Throwable e) {
                    if (th == null) {
                        th = e;
                    }
                }
                // Set even when a step failed, so a second close returns at once.
                this.closed = true;
                if (th != null) {
                    throw rethrow(th);
                }
                return;
            // A non-IO exception is rethrown. An IOException marks the sink closed and goes to the
            // TrackBuilder rather than to the caller.
            default:
                try {
                    this.delegate.close();
                } catch (Exception e) {
                    if (!(e instanceof IOException)) {
                        throw rethrow(e);
                    }
                    this.closed = true;
                    ((TrackBuilder) this.extra).invoke(e);
                }
                return;
        }
    }

    @Override
    public void flush() {
        switch (this.kind) {
            case 0:
                // Sync-flushing first compresses all input so far into the buffer before the
                // wrapper flushes it.
                deflate(true);
                ((SinkWrapper) this.delegate).flush();
                return;
            default:
                try {
                    this.delegate.flush();
                } catch (Exception e) {
                    if (!(e instanceof IOException)) {
                        throw rethrow(e);
                    }
                    this.closed = true;
                    ((TrackBuilder) this.extra).invoke(e);
                }
                return;
        }
    }

    @Override
    public Charset2 timeout() {
        switch (this.kind) {
            case 0:
                return ((SinkWrapper) this.delegate).sink.timeout();
            default:
                return this.delegate.timeout();
        }
    }

    @Override
    public void write(Buffer3 source, long byteCount) {
        switch (this.kind) {
            case 0:
                Deflater deflater = (Deflater) this.extra;
                source.getClass();
                // Checks that byteCount lies within source.size before anything is consumed.
                AudioUtil.checkOffsetAndCount(source.size, 0L, byteCount);
                while (byteCount > 0) {
                    Segment2 head = source.head;
                    head.getClass();
                    // Input is fed one segment at a time. For example, byteCount 10000 with a head
                    // of 8192 readable bytes feeds 8192, then 1808 from the next segment.
                    int min = (int) Math.min(byteCount, head.limit - head.pos);
                    deflater.setInput(head.data, head.pos, min);
                    // deflate returns only when the deflater needs input, so this segment's bytes
                    // have been consumed and the head can be advanced and recycled.
                    deflate(false);
                    long consumed = min;
                    source.size -= consumed;
                    int pos = head.pos + min;
                    head.pos = pos;
                    if (pos == head.limit) {
                        source.head = head.pop();
                        SegmentPool.recycle(head);
                    }
                    byteCount -= consumed;
                }
                // Clears the deflater input so it no longer points at arrays of recycled segments.
                deflater.setInput(Objects2.EMPTY_BYTES, 0, 0);
                return;
            default:
                // Once an IOException has been seen, the source bytes are skipped, so the caller's
                // buffer still drains.
                if (this.closed) {
                    source.skip(byteCount);
                    return;
                }
                try {
                    this.delegate.write(source, byteCount);
                } catch (Exception e) {
                    if (!(e instanceof IOException)) {
                        throw rethrow(e);
                    }
                    this.closed = true;
                    ((TrackBuilder) this.extra).invoke(e);
                }
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "DeflaterSink(" + ((SinkWrapper) this.delegate) + ")";
            default:
                return super.toString();
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
