package unnamed;

import java.nio.charset.Charset;

/**
 * A byte array read from a position up to a limit, with the big-endian readers that media
 * container parsers need. Readers move the position past what they read.
 */
public final class ParsableByteArray {
    public byte[] data;
    public int position;
    private int limit;

    public ParsableByteArray(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public ParsableByteArray() {
        this(0);
    }

    /** Reads over the whole of the given bytes. */
    public ParsableByteArray(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    /** Empties the array for a new read of the given length, growing it when it is too short. */
    public void reset(int limit) {
        if (this.data.length < limit) {
            this.data = new byte[limit];
        }
        this.position = 0;
        this.limit = limit;
    }

    /** Reads over the given bytes from the start, up to limit. */
    public void reset(byte[] data, int limit) {
        this.data = data;
        this.position = 0;
        this.limit = limit;
    }

    public void reset(byte[] data) {
        reset(data, data.length);
    }

    /** Grows the array to at least the given size, keeping its bytes. */
    public void ensureCapacity(int capacity) {
        if (capacity > this.data.length) {
            this.data = java.util.Arrays.copyOf(this.data, capacity);
        }
    }

    public byte[] getData() {
        return this.data;
    }

    public int limit() {
        return this.limit;
    }

    public void setLimit(int limit) {
        if (limit < 0 || limit > this.data.length) {
            throw new IllegalArgumentException("limit " + limit + " outside 0.." + this.data.length);
        }
        this.limit = limit;
    }

    public int bytesLeft() {
        return this.limit - this.position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > this.limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + this.limit);
        }
        this.position = position;
    }

    public void skipBytes(int count) {
        setPosition(this.position + count);
    }

    public int readUnsignedByte() {
        return this.data[this.position++] & 0xFF;
    }

    /** The next byte, unsigned, without moving past it. */
    public int peekUnsignedByte() {
        return this.data[this.position] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readUnsignedInt24() {
        return (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readInt() {
        return (readUnsignedByte() << 24) | (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public long readUnsignedInt() {
        return readInt() & 0xFFFFFFFFL;
    }

    public long readLong() {
        return (readUnsignedInt() << 32) | readUnsignedInt();
    }

    /**
     * Reads a value stored in the UTF-8 multi-byte form (one to seven bytes, as FLAC frame numbers
     * are). Throws NumberFormatException when the bytes are not such a form; nothing is consumed
     * then.
     */
    public long readUtf8EncodedLong() {
        int length = 0;
        long value = this.data[this.position];
        // The count of leading one bits of the first byte is the length of the sequence.
        for (int j = 7; j >= 0; j--) {
            if ((value & (1 << j)) == 0) {
                if (j < 6) {
                    value &= (1 << j) - 1;
                    length = 7 - j;
                } else if (j == 7) {
                    length = 1;
                }
                break;
            }
        }
        if (length == 0) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        }
        for (int i = 1; i < length; i++) {
            int next = this.data[this.position + i];
            // Every continuation byte is 10xxxxxx and adds six bits.
            if ((next & 0xC0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            value = (value << 6) | (next & 0x3F);
        }
        this.position += length;
        return value;
    }

    /** Reads an ID3 size: four bytes that hold seven bits each. */
    public int readSynchSafeInt() {
        int b1 = readUnsignedByte();
        int b2 = readUnsignedByte();
        int b3 = readUnsignedByte();
        int b4 = readUnsignedByte();
        return (b1 << 21) | (b2 << 14) | (b3 << 7) | b4;
    }

    public void readBytes(byte[] target, int offset, int length) {
        System.arraycopy(this.data, this.position, target, offset, length);
        this.position += length;
    }

    public String readString(int length, Charset charset) {
        String result = new String(this.data, this.position, length, charset);
        this.position += length;
        return result;
    }

    /** Reads an unsigned 32-bit count that must fit an int, as sizes and counts do. */
    public int readUnsignedIntToInt() {
        int result = readInt();
        if (result < 0) {
            throw new IllegalStateException("Top bit not zero: " + result);
        }
        return result;
    }

    /**
     * Reads one line ended by \n, \r or \r\n, without its end; null when nothing is left.
     */
    public String readLine(Charset charset) {
        if (bytesLeft() == 0) {
            return null;
        }
        int end = this.position;
        while (end < this.limit && this.data[end] != '\n' && this.data[end] != '\r') {
            end++;
        }
        String line = new String(this.data, this.position, end - this.position, charset);
        this.position = end;
        if (this.position < this.limit && this.data[this.position] == '\r') {
            this.position++;
        }
        if (this.position < this.limit && this.data[this.position] == '\n') {
            this.position++;
        }
        return line;
    }
}
