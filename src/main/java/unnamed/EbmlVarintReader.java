package unnamed;

/**
 * Reads the variable-length integers of EBML: the count of leading zero bits of the first byte
 * gives the length in bytes (1 to 8), and the marker bit after them may be kept or masked out.
 * b holds the length of the last varint read.
 */
public final class EbmlVarintReader {
    private static final long[] LENGTH_MASKS = {0x80L, 0x40L, 0x20L, 0x10L, 0x08L, 0x04L, 0x02L, 0x01L};

    private final byte[] scratch = new byte[8];
    // 0 before the first byte of a varint, 1 once its length is known.
    private int state;
    public int b;

    /**
     * Reads one varint. Returns -1 when the input ends before it starts and allowEndOfInput is set,
     * and -2 when it is longer than maximumAllowedLength bytes (nothing past its first byte is read).
     */
    public long b(Buffer2 input, boolean allowEndOfInput, boolean removeLengthMask, int maximumAllowedLength) {
        if (this.state == 0) {
            if (!input.readFully(this.scratch, 0, 1, allowEndOfInput)) {
                return -1L;
            }
            int firstByte = this.scratch[0] & 0xFF;
            this.b = lengthOf(firstByte);
            if (this.b == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            this.state = 1;
        }
        if (this.b > maximumAllowedLength) {
            this.state = 0;
            return -2L;
        }
        if (this.b != 1) {
            input.readFully(this.scratch, 1, this.b - 1);
        }
        this.state = 0;
        long value = this.scratch[0] & 0xFFL;
        if (removeLengthMask) {
            value &= ~LENGTH_MASKS[this.b - 1];
        }
        for (int index = 1; index < this.b; index++) {
            value = value << 8 | this.scratch[index] & 0xFFL;
        }
        return value;
    }

    // The length that the first byte announces, or -1 for a zero byte.
    private static int lengthOf(int firstByte) {
        for (int index = 0; index < LENGTH_MASKS.length; index++) {
            if ((LENGTH_MASKS[index] & firstByte) != 0) {
                return index + 1;
            }
        }
        return -1;
    }
}
