/*
 * Exposes a Buffer3 as an InputStream: both read forms take bytes from the buffer, available
 * reports its size, and close does nothing.
 */
package unnamed;

import java.io.InputStream;

public final class BufferInputStream extends InputStream {
    public final Buffer3 buffer;

    public BufferInputStream(Buffer3 buffer) {
        this.buffer = buffer;
    }

    @Override
    public final int read(byte[] bytes, int offset, int byteCount) {
        return this.buffer.read(bytes, offset, byteCount);
    }

    @Override
    public final int available() {
        // size is a long, so capping it at 2147483647 keeps the int cast from wrapping negative
        // for buffers past 2 GiB.
        return (int) Math.min(this.buffer.size, 2147483647L);
    }

    @Override
    public final void close() {
    }

    @Override
    public final int read() {
        Buffer3 buffer = this.buffer;
        // Masking with 255 turns a signed byte such as -1 into 255, which keeps real data apart
        // from the -1 end-of-stream result.
        return buffer.size > 0 ? buffer.readByte() & 255 : -1;
    }

    @Override
    public final String toString() {
        return this.buffer + ".inputStream()";
    }
}
