package unnamed;

/**
 * Reads a byte array bit by bit, most significant bit first, as bitstream headers (AC-4, DVB
 * subtitles, splice info, Vorbis setup) are laid out. The position is a byte offset plus a bit
 * offset within that byte; reads stop at the limit given with the data.
 */
public final class BitReader {
    private static final byte[] EMPTY = new byte[0];

    private byte[] data;
    private int byteOffset;
    private int bitOffset;
    private int byteLimit;

    public BitReader() {
        this(EMPTY, 0);
    }

    public BitReader(byte[] data, int limit) {
        reset(data, limit);
    }

    /** Reads data from its start, up to limit bytes. */
    public void reset(byte[] data, int limit) {
        this.data = data;
        this.byteOffset = 0;
        this.bitOffset = 0;
        this.byteLimit = limit;
    }

    public int bitsLeft() {
        return (this.byteLimit - this.byteOffset) * 8 - this.bitOffset;
    }

    /** The offset of the byte that the next bit is read from. */
    public int bytePosition() {
        return this.byteOffset;
    }

    /** Moves to a position given in bits from the start. */
    public void setPosition(int bitPosition) {
        this.byteOffset = bitPosition / 8;
        this.bitOffset = bitPosition % 8;
        checkBounds();
    }

    public boolean readBit() {
        boolean set = (this.data[this.byteOffset] & (0x80 >> this.bitOffset)) != 0;
        skipBit();
        return set;
    }

    public boolean readFlag() {
        return readBit();
    }

    /** Reads numBits bits (0 to 32) as an unsigned value, the first bit read being the highest. */
    public int readBits(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            value = (value << 1) | (readBit() ? 1 : 0);
        }
        return value;
    }

    public void skipBit() {
        if (++this.bitOffset == 8) {
            this.bitOffset = 0;
            this.byteOffset++;
        }
        checkBounds();
    }

    public void skipBits(int numBits) {
        int position = this.byteOffset * 8 + this.bitOffset + numBits;
        this.byteOffset = position / 8;
        this.bitOffset = position % 8;
        checkBounds();
    }

    public void skipBytes(int numBytes) {
        skipBits(numBytes * 8);
    }

    /** Moves on to the start of the next byte, unless already at one. */
    public void byteAlign() {
        if (this.bitOffset != 0) {
            this.bitOffset = 0;
            this.byteOffset++;
            checkBounds();
        }
    }

    /** Reads length whole bytes into the start of buffer. */
    public void readBytes(byte[] buffer, int length) {
        for (int i = 0; i < length; i++) {
            buffer[i] = (byte) readBits(8);
        }
    }

    private void checkBounds() {
        if (this.byteOffset < 0 || this.byteOffset > this.byteLimit || (this.byteOffset == this.byteLimit && this.bitOffset != 0)) {
            throw new IllegalStateException("Read past the end of the bit data: byte " + this.byteOffset + ", bit " + this.bitOffset + ", limit " + this.byteLimit);
        }
    }
}
