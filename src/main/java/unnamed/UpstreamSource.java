package unnamed;

/**
 * A source read through a buffer: request pulls bytes from the underlying source into the buffer
 * until it holds enough, so peeks (PeekSource) can look ahead without consuming.
 */
public final class UpstreamSource {
    public final ByteSource4 source;
    public final Buffer3 buffer = new Buffer3();

    public UpstreamSource(ByteSource4 source) {
        this.source = source;
    }

    public Buffer3 getBuffer() {
        return this.buffer;
    }

    /** Whether the buffer holds byteCount bytes, reading more as needed; false at the end. */
    public boolean request(long byteCount) {
        while (this.buffer.size < byteCount) {
            if (this.source.read(this.buffer, 8192L) == -1L) {
                return false;
            }
        }
        return true;
    }

    public Charset2 timeout() {
        return this.source.timeout();
    }
}
