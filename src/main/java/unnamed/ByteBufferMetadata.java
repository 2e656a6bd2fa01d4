package unnamed;

import java.nio.ByteBuffer;

/** Where an image's bytes came from when a fetcher read them out of a byte buffer. */
public final class ByteBufferMetadata {
    public final ByteBuffer buffer;

    public ByteBufferMetadata(ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
