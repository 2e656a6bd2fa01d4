package unnamed;

import java.nio.ByteBuffer;

/**
 * Reads the remaining bytes of a ByteBuffer, advancing its position, so an in-memory image can be
 * decoded like any other source.
 */
public final class ByteBufferSource implements ByteSource4 {
    public final ByteBuffer buffer;

    public ByteBufferSource(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public final long read(Buffer3 sink, long byteCount) {
        if (!this.buffer.hasRemaining()) {
            return -1L;
        }
        int count = (int) Math.min(byteCount, this.buffer.remaining());
        byte[] bytes = new byte[count];
        this.buffer.get(bytes);
        sink.write(bytes, 0, count);
        return count;
    }

    @Override
    public final Charset2 timeout() {
        // Memory reads never block.
        return Charset2.NONE;
    }

    @Override
    public final void close() {
        // The buffer belongs to the caller, who releases it.
    }
}
