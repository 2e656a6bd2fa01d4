/*
 * Forwards reads, skips and close to the wrapped stream, and keeps only a count for available().
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Reports a large {@link #available()} until the wrapped stream reaches its end. */
public final class LimitedInputStream extends InputStream {

    public final InputStream wrapped;
    public int remaining;

    public LimitedInputStream(InputStream wrapped) {
        this.wrapped = wrapped;
        // Starts at 2^30 and never counts down per byte; it only becomes 0 when a read reports -1.
        remaining = 1073741824;
    }

    @Override
    public final int available() {
        return remaining;
    }

    @Override
    public final void close() throws IOException {
        wrapped.close();
    }

    @Override
    public final int read() throws IOException {
        int readValue = wrapped.read();
        if (readValue == -1) {
            remaining = 0;
        }
        return readValue;
    }

    @Override
    public final int read(byte[] bytes) throws IOException {
        int readValue = wrapped.read(bytes);
        if (readValue == -1) {
            remaining = 0;
        }
        return readValue;
    }

    @Override
    public final int read(byte[] bytes, int offset, int length) throws IOException {
        int readValue = wrapped.read(bytes, offset, length);
        if (readValue == -1) {
            remaining = 0;
        }
        return readValue;
    }

    @Override
    public final long skip(long byteCount) throws IOException {
        // Skipping never changes the count, even past the end; only a read that returns -1 clears
        // it.
        return wrapped.skip(byteCount);
    }
}
