package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes encoded protobuf data to a stream through a buffer of its own: bytes collect in the
 * buffer, a full buffer goes to the stream, and flush hands on what is left. The stream is never
 * closed here.
 */
public final class CodedWriter extends OutputStream {
    private static final int DEFAULT_BUFFER_SIZE = 4096;
    public final OutputStream output;
    public final byte[] buffer;
    /** How many bytes wait in the buffer. */
    public int position;

    public CodedWriter(OutputStream output, int bufferSize) {
        this.output = output;
        this.buffer = new byte[Math.max(bufferSize, 1)];
    }

    /** A buffer no larger than the data, so a small message takes a small buffer. */
    public static int bufferSizeFor(int dataLength) {
        return Math.min(dataLength, DEFAULT_BUFFER_SIZE);
    }

    @Override
    public void write(int value) throws IOException {
        if (this.position == this.buffer.length) {
            this.flushBuffer();
        }
        this.buffer[this.position++] = (byte) value;
    }

    @Override
    public void write(byte[] data, int offset, int length) throws IOException {
        if (length <= this.buffer.length - this.position) {
            System.arraycopy(data, offset, this.buffer, this.position, length);
            this.position += length;
            return;
        }
        // More than fits: what waits goes first, then the data straight to the stream.
        this.flushBuffer();
        this.output.write(data, offset, length);
    }

    @Override
    public void flush() throws IOException {
        this.flushBuffer();
        this.output.flush();
    }

    private void flushBuffer() throws IOException {
        this.output.write(this.buffer, 0, this.position);
        this.position = 0;
    }
}
