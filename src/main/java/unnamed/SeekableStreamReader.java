package unnamed;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a stream from any offset: the start is marked, so seeking back resets to it and skips
 * forward again.
 */
public final class SeekableStreamReader {
    public final InputStream stream;
    private long position;

    public SeekableStreamReader(InputStream input) {
        // Seeking back needs a mark that holds from the first byte on.
        this.stream = input.markSupported() ? input : new BufferedInputStream(input);
        this.stream.mark(Integer.MAX_VALUE);
    }

    public void seek(long target) throws IOException {
        if (target < this.position) {
            this.stream.reset();
            this.stream.mark(Integer.MAX_VALUE);
            this.position = 0;
        }
        long remaining = target - this.position;
        while (remaining > 0) {
            long skipped = this.stream.skip(remaining);
            if (skipped <= 0) {
                // skip may give up early; one read tells a stalled stream from its end.
                if (this.stream.read() < 0) {
                    throw new EOFException();
                }
                skipped = 1;
            }
            remaining -= skipped;
            this.position += skipped;
        }
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.stream.read(buffer, offset, length);
        if (read > 0) {
            this.position += read;
        }
        return read;
    }
}
