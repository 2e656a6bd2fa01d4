/*
 * Pairs a ByteBuffer with a separate int size. Both fields are final and are set only by the
 * constructor.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferSlice {

    public final int size;

    public final ByteBuffer buffer;

    public ByteBufferSlice(ByteBuffer buffer, int size) {
        this.size = size;
        this.buffer = buffer;
    }
}
