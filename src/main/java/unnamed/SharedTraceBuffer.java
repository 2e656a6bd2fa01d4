package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A buffer shared with a reader outside the platform, holding the names of the traces that the
 * active observations collect. The platform writes it under lock, skipping writes older than
 * version.
 */
public final class SharedTraceBuffer {
    public ByteBuffer buffer;
    /** How many bytes of buffer the reader looks at. */
    public long sizeBytes;
    public ReentrantLock lock;
    /** The version of the last write; publishState compares its own against it. */
    public long version;

    /**
     * Writes the names from the start of the buffer: their count, then each name's UTF-8 length
     * and bytes. A name that would run past sizeBytes ends the list, and the count says how many
     * were written.
     */
    public final void write(Set names) {
        int limit = (int) Math.min(this.sizeBytes, this.buffer.capacity());
        int position = 4;
        int count = 0;
        for (Object item : names) {
            byte[] bytes = ((String) item).getBytes(StandardCharsets.UTF_8);
            if (position + 4 + bytes.length > limit) {
                break;
            }
            this.buffer.putInt(position, bytes.length);
            for (int i = 0; i < bytes.length; i++) {
                this.buffer.put(position + 4 + i, bytes[i]);
            }
            position += 4 + bytes.length;
            count++;
        }
        if (limit >= 4) {
            this.buffer.putInt(0, count);
        }
    }
}
