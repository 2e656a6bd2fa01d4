package unnamed;

/**
 * Checks that a byte range is well-formed UTF-8: no overlong forms, no encoded surrogates, no code
 * point above U+10FFFF and no sequence cut off at the end. Subclasses differ only in how a byte is
 * read from the array.
 */
public abstract class Utf8Impl {

    abstract byte byteAt(byte[] bytes, int index);

    /** Whether bytes[index, limit) is valid UTF-8. */
    public final boolean isValidUtf8(byte[] bytes, int index, int limit) {
        // ORing the three makes any negative one set the sign bit.
        if ((index | limit | bytes.length - limit) < 0 || index > limit) {
            throw new ArrayIndexOutOfBoundsException(
                    "Array length=" + bytes.length + ", index=" + index + ", limit=" + limit);
        }
        int i = index;
        while (true) {
            if (i >= limit) {
                return true;
            }
            int byte1 = this.byteAt(bytes, i++);
            if (byte1 >= 0) {
                continue;
            }
            if (byte1 < (byte) 0xE0) {
                // Two bytes; C0 and C1 would be overlong forms of ASCII.
                if (i >= limit || byte1 < (byte) 0xC2 || this.byteAt(bytes, i++) > (byte) 0xBF) {
                    return false;
                }
            } else if (byte1 < (byte) 0xF0) {
                // Three bytes; E0 needs A0.. (not overlong), ED needs ..9F (no surrogates).
                if (i >= limit - 1) {
                    return false;
                }
                int byte2 = this.byteAt(bytes, i++);
                if (byte2 > (byte) 0xBF
                        || (byte1 == (byte) 0xE0 && byte2 < (byte) 0xA0)
                        || (byte1 == (byte) 0xED && byte2 >= (byte) 0xA0)
                        || this.byteAt(bytes, i++) > (byte) 0xBF) {
                    return false;
                }
            } else {
                // Four bytes; F0 needs 90.. (not overlong), F4 needs ..8F, F5 and above never occur.
                if (i >= limit - 2) {
                    return false;
                }
                int byte2 = this.byteAt(bytes, i++);
                if (byte2 > (byte) 0xBF
                        || (((byte1 << 28) + (byte2 - (byte) 0x90)) >> 30) != 0
                        || this.byteAt(bytes, i++) > (byte) 0xBF
                        || this.byteAt(bytes, i++) > (byte) 0xBF) {
                    return false;
                }
            }
        }
    }
}
