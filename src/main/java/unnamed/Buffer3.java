package unnamed;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;

/**
 * A growable byte queue kept in a circular list of pooled segments: bytes are written at the tail
 * and read from the head. size counts the bytes held; code that fills or drains a segment itself
 * updates size to match.
 */
public final class Buffer3 implements ByteSource4 {

    private static final int SEGMENT_SIZE = 8192;

    public Segment2 head;
    public long size;

    /** A tail segment with room for at least minimumCapacity bytes, added when needed. */
    public Segment2 writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > SEGMENT_SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (this.head == null) {
            Segment2 segment = SegmentPool.take();
            this.head = segment;
            segment.prev = segment;
            segment.next = segment;
            return segment;
        }
        Segment2 tail = this.head.prev;
        if (tail.limit + minimumCapacity > SEGMENT_SIZE || !tail.owner) {
            tail = tail.push(SegmentPool.take());
        }
        return tail;
    }

    public Buffer3 write(byte[] source, int offset, int byteCount) {
        int limit = offset + byteCount;
        while (offset < limit) {
            Segment2 tail = writableSegment(1);
            int toCopy = Math.min(limit - offset, SEGMENT_SIZE - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, toCopy);
            offset += toCopy;
            tail.limit += toCopy;
        }
        this.size += byteCount;
        return this;
    }

    /** Moves byteCount bytes from the head of source to the tail of this buffer. */
    public void write(Buffer3 source, long byteCount) {
        if (byteCount < 0 || byteCount > source.size) {
            throw new IllegalArgumentException("size=" + source.size + " byteCount=" + byteCount);
        }
        while (byteCount > 0) {
            Segment2 segment = source.head;
            int toMove = (int) Math.min(byteCount, segment.limit - segment.pos);
            write(segment.data, segment.pos, toMove);
            source.consumed(segment, toMove);
            byteCount -= toMove;
        }
    }

    /** Moves every byte of source here. */
    public long writeAll(Buffer3 source) {
        long byteCount = source.size;
        write(source, byteCount);
        return byteCount;
    }

    public Buffer3 writeByteString(Token2 byteString) {
        return this.write(byteString.data, 0, byteString.data.length);
    }

    public Buffer3 writeByte(int value) {
        Segment2 tail = writableSegment(1);
        tail.data[tail.limit++] = (byte) value;
        this.size += 1;
        return this;
    }

    public Buffer3 writeShort(int value) {
        writeByte(value >>> 8);
        return writeByte(value);
    }

    public Buffer3 writeInt(int value) {
        writeByte(value >>> 24);
        writeByte(value >>> 16);
        writeByte(value >>> 8);
        return writeByte(value);
    }

    public Buffer3 writeUtf8(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        return write(bytes, 0, bytes.length);
    }

    /** The characters of text from beginIndex up to endIndex, as UTF-8. */
    /** Writes value as lower-case hex digits with no leading zeros, "0" for zero (a chunk's size line). */
    public Buffer3 writeHexadecimalUnsignedLong(long value) {
        return writeUtf8(Long.toHexString(value));
    }

    public Buffer3 writeSubstring(String text, int beginIndex, int endIndex) {
        return writeUtf8(text.substring(beginIndex, endIndex));
    }

    public byte readByte() {
        if (this.size == 0) {
            throw new IllegalStateException("buffer is empty");
        }
        Segment2 segment = this.head;
        byte value = segment.data[segment.pos];
        consumed(segment, 1);
        return value;
    }

    /** Reads up to byteCount bytes into sink; -1 when this buffer is empty. */
    public int read(byte[] sink, int offset, int byteCount) {
        Segment2 segment = this.head;
        if (segment == null) {
            return -1;
        }
        int toCopy = Math.min(byteCount, segment.limit - segment.pos);
        System.arraycopy(segment.data, segment.pos, sink, offset, toCopy);
        consumed(segment, toCopy);
        return toCopy;
    }

    /** Moves up to byteCount bytes to sink; -1 when this buffer is empty. */
    @Override
    public long read(Buffer3 sink, long byteCount) {
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (this.size == 0) {
            return -1;
        }
        long toMove = Math.min(byteCount, this.size);
        sink.write(this, toMove);
        return toMove;
    }

    /** Every byte held, decoded as UTF-8; the buffer is left empty. */
    /** Reads the next byteCount bytes as an immutable byte string. */
    public ByteString2 readByteString(long byteCount) {
        byte[] bytes = readByteArray(byteCount);
        return ByteString2.copyFrom(bytes, 0, bytes.length);
    }

    /** Reads the next byteCount bytes into a new array. */
    public byte[] readByteArray(long byteCount) {
        if (byteCount < 0 || byteCount > this.size) {
            throw new IllegalArgumentException("byteCount: " + byteCount + " of " + this.size);
        }
        byte[] bytes = new byte[(int) byteCount];
        int offset = 0;
        while (offset < bytes.length) {
            offset += read(bytes, offset, bytes.length - offset);
        }
        return bytes;
    }

    public String readUtf8() {
        byte[] bytes = new byte[(int) this.size];
        int offset = 0;
        while (offset < bytes.length) {
            offset += read(bytes, offset, bytes.length - offset);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** Copies byteCount bytes from offset on to out, leaving this buffer as it is. */
    public Buffer3 copyTo(Buffer3 out, long offset, long byteCount) {
        if (offset < 0 || byteCount < 0 || offset + byteCount > this.size) {
            throw new IllegalArgumentException("size=" + this.size + " offset=" + offset + " byteCount=" + byteCount);
        }
        Segment2 segment = this.head;
        while (byteCount > 0) {
            int available = segment.limit - segment.pos;
            if (offset >= available) {
                offset -= available;
            } else {
                int toCopy = (int) Math.min(byteCount, available - offset);
                out.write(segment.data, (int) (segment.pos + offset), toCopy);
                byteCount -= toCopy;
                offset = 0;
            }
            segment = segment.next;
        }
        return out;
    }

    /** Drops byteCount bytes from the head. */
    public void skip(long byteCount) {
        if (byteCount > this.size) {
            throw new IllegalStateException(new EOFException());
        }
        while (byteCount > 0) {
            Segment2 segment = this.head;
            int toSkip = (int) Math.min(byteCount, segment.limit - segment.pos);
            consumed(segment, toSkip);
            byteCount -= toSkip;
        }
    }

    /** Attaches cursor to this buffer, so that its writes change these bytes in place. */
    public BufferCursor readAndWriteUnsafe(BufferCursor cursor) {
        if (cursor.buffer != null) {
            throw new IllegalStateException("already attached to a buffer");
        }
        cursor.buffer = this;
        return cursor;
    }

    public void clear() {
        skip(this.size);
    }

    // Reads from memory never wait.
    @Override
    public Charset2 timeout() {
        return Charset2.NONE;
    }

    // An in-memory buffer holds no stream or file: closing it leaves its bytes as they are.
    @Override
    public void close() {
    }

    // Marks bytes of the head segment as read, and returns the segment to the pool once it is empty.
    private void consumed(Segment2 segment, int byteCount) {
        segment.pos += byteCount;
        this.size -= byteCount;
        if (segment.pos == segment.limit) {
            this.head = segment.pop();
            SegmentPool.recycle(segment);
        }
    }
}
