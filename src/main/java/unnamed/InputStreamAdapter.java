/*
 * Presents a PointerHolder's buffered source as a java.io.InputStream. Reads first serve bytes
 * already in the holder's buffer and pull up to 8192 more from the underlying source only when
 * that buffer is empty. The stream and the holder therefore share one buffer. Closing the stream
 * closes the holder, and once the holder is closed every read, available and transferTo call
 * reports "closed" through RegistrarDispatcher.throwIoUnchecked.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class InputStreamAdapter extends InputStream {
    public final PointerHolder source;

    public InputStreamAdapter(PointerHolder pointerHolder) {
        this.source = pointerHolder;
    }

    @Override // java.io.InputStream
    public int available() {
        PointerHolder pointerHolder = this.source;
        if (pointerHolder.closed) {
            RegistrarDispatcher.throwIoUnchecked("closed");
            return 0;
        }
        // Counts only bytes already buffered, capped at Integer.MAX_VALUE; nothing is fetched, so
        // 0 does not mean the end of the stream.
        return (int) Math.min(pointerHolder.buffer.size, 2147483647L);
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        this.source.close();
    }

    @Override // java.io.InputStream
    public int read() {
        PointerHolder pointerHolder = this.source;
        Buffer3 buffer3 = pointerHolder.buffer;
        if (pointerHolder.closed) {
            RegistrarDispatcher.throwIoUnchecked("closed");
            return 0;
        }
        // An empty buffer is refilled with a single read of at most 8192 bytes, and -1 from the
        // source means end of stream.
        if (buffer3.size == 0 && pointerHolder.source.read(buffer3, 8192L) == -1) {
            return -1;
        }
        // Masking with 255 returns 0..255, so byte value -1 comes back as 255 and is not confused
        // with end of stream.
        return buffer3.readByte() & 255;
    }

    @Override // java.io.InputStream
    public int read(byte[] bArr, int i, int i2) {
        bArr.getClass();
        PointerHolder pointerHolder = this.source;
        Buffer3 buffer3 = pointerHolder.buffer;
        if (pointerHolder.closed) {
            RegistrarDispatcher.throwIoUnchecked("closed");
            return 0;
        }
        // Offset and count are checked against the array before any refill happens.
        AudioUtil.checkOffsetAndCount(bArr.length, i, i2);
        if (buffer3.size == 0 && pointerHolder.source.read(buffer3, 8192L) == -1) {
            return -1;
        }
        // May return fewer than i2 bytes, because it copies only what is buffered after at most
        // one refill.
        return buffer3.read(bArr, i, i2);
    }

    public String toString() {
        return this.source + ".inputStream()";
    }

    @Override // java.io.InputStream
    public long transferTo(OutputStream outputStream) throws IOException {
        outputStream.getClass();
        PointerHolder pointerHolder = this.source;
        Buffer3 buffer3 = pointerHolder.buffer;
        if (!pointerHolder.closed) {
            long j = 0;
            // Loops until the source is exhausted, refilling up to 8192 bytes whenever the buffer
            // runs dry; j adds up every byte written.
            while (buffer3.size != 0 || pointerHolder.source.read(buffer3, 8192L) != -1) {
                long j2 = buffer3.size;
                j += j2;
                AudioUtil.checkOffsetAndCount(j2, 0L, j2);
                Segment2 segment2 = buffer3.head;
                // Write out and release each fully consumed segment.
                while (j2 > 0) {
                    segment2.getClass();
                    // Each write covers at most the bytes between pos and limit of the current
                    // segment.
                    int iMin = (int) Math.min(j2, segment2.limit - segment2.pos);
                    outputStream.write(segment2.data, segment2.pos, iMin);
                    int i = segment2.pos + iMin;
                    segment2.pos = i;
                    long j3 = iMin;
                    buffer3.size -= j3;
                    j2 -= j3;
                    // A drained segment is unlinked from the head and returned to SegmentPool before
                    // moving to the next one.
                    if (i == segment2.limit) {
                        Segment2 segmentA = segment2.pop();
                        buffer3.head = segmentA;
                        SegmentPool.recycle(segment2);
                        segment2 = segmentA;
                    }
                }
            }
            // Total number of bytes copied, which is 0 for a source that was already exhausted.
            return j;
        }
        RegistrarDispatcher.throwIoUnchecked("closed");
        return 0L;
    }
}
