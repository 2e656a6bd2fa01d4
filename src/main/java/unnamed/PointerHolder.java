package unnamed;

/**
 * Buffered source over another source: reads are served from buffer, which is refilled from source
 * 8 KiB at a time. InputStreamAdapter reads buffer and source directly.
 */
public final class PointerHolder implements ByteSource4 {
    public final ByteSource4 source;
    public final Buffer3 buffer = new Buffer3();
    public boolean closed;

    public PointerHolder(ByteSource4 source) {
        this.source = source;
    }

    @Override
    public long read(Buffer3 sink, long byteCount) {
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        if (this.buffer.size == 0L && this.source.read(this.buffer, 8192L) == -1L) {
            return -1L;
        }
        return this.buffer.read(sink, Math.min(byteCount, this.buffer.size));
    }

    @Override
    public Charset2 timeout() {
        return this.source.timeout();
    }

    @Override
    public void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        try {
            this.source.close();
        } catch (java.io.IOException e) {
            // The failure reaches the caller as it is, undeclared, as ForwardingSource passes it.
            throw PointerHolder.<RuntimeException>rethrow(e);
        }
        this.buffer.skip(this.buffer.size);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    @Override
    public String toString() {
        return "buffer(" + this.source + ")";
    }
}
