/*
 * Discards every byte written and only adds the count to byteCount, so it measures how large some
 * output would be without storing it.
 */
package unnamed;

import java.io.OutputStream;

public final class ByteCountingStream extends OutputStream {

    public long byteCount;

    @Override
    public void write(byte[] data) {
        byteCount += (long) data.length;
    }

    @Override
    public void write(int data) {
        byteCount++;
    }

    @Override
    public void write(byte[] buffer, int offset, int length) {
        // The (offset + length) < 0 test catches int overflow: offset 1 with length
        // Integer.MAX_VALUE wraps to a negative sum and is rejected.
        if (offset < 0 || offset > buffer.length || length < 0
                || (offset + length) > buffer.length || (offset + length) < 0) {
            throw new IndexOutOfBoundsException();
        }
        byteCount += (long) length;
    }
}
