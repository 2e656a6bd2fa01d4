package unnamed;

/**
 * A sink with a buffer in front: writers fill buffer, and only whole segments are passed on to
 * sink, so the sink sees few large writes. flush and close pass on what is left.
 */
public final class SinkWrapper implements Sink {
    public final Sink sink;
    public final Buffer3 buffer = new Buffer3();
    public boolean closed;

    public SinkWrapper(Sink sink) {
        this.sink = sink;
    }

    @Override
    public void write(Buffer3 source, long byteCount) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        this.buffer.write(source, byteCount);
        emitCompleteSegments();
    }

    /** Buffers text as UTF-8; like a write, only whole segments go on to the sink. */
    public SinkWrapper writeUtf8(String text) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        this.buffer.writeUtf8(text);
        return emitCompleteSegments();
    }

    /** Passes every full segment of the buffer on to the sink; a partly filled tail stays. */
    public SinkWrapper emitCompleteSegments() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        long byteCount = this.buffer.size;
        if (byteCount > 0) {
            // The tail can still take more bytes unless it is full or shared with another buffer.
            Segment2 tail = this.buffer.head.prev;
            if (tail.limit < Segment2.SIZE && tail.owner) {
                byteCount -= tail.limit - tail.pos;
            }
        }
        if (byteCount > 0) {
            this.sink.write(this.buffer, byteCount);
        }
        return this;
    }

    @Override
    public void flush() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        if (this.buffer.size > 0) {
            this.sink.write(this.buffer, this.buffer.size);
        }
        this.sink.flush();
    }

    @Override
    public Charset2 timeout() {
        return this.sink.timeout();
    }

    @Override
    public void close() {
        if (this.closed) {
            return;
        }
        // The buffered bytes are written before the sink is closed; the first failure of the two
        // is the one rethrown, and the wrapper counts as closed either way.
        RuntimeException failure = null;
        try {
            if (this.buffer.size > 0) {
                this.sink.write(this.buffer, this.buffer.size);
            }
        } catch (RuntimeException e) {
            failure = e;
        }
        try {
            this.sink.close();
        } catch (RuntimeException e) {
            if (failure == null) {
                failure = e;
            }
        }
        this.closed = true;
        if (failure != null) {
            throw failure;
        }
    }

    @Override
    public String toString() {
        return "buffer(" + this.sink + ')';
    }
}
