package unnamed;

/**
 * Base 16 text for byte ids (file ids, playback ids): two hex digits a byte, high nibble first.
 * DEFAULT writes and reads upper case digits, which is why callers upper-case an id before
 * decoding it; STANDARD writes lower case.
 */
public final class ByteEncoding {
    public static final ByteEncoding DEFAULT = new ByteEncoding("0123456789ABCDEF");
    public static final ByteEncoding STANDARD = new ByteEncoding("0123456789abcdef");

    private final char[] digits;

    private ByteEncoding(String digits) {
        this.digits = digits.toCharArray();
    }

    /** Lower case hex of all of bytes, the form file ids take in image and media URIs. */
    public static String encode(byte[] bytes) {
        return STANDARD.encode(bytes, bytes.length);
    }

    /** Hex of the first length bytes. */
    public String encode(byte[] bytes, int length) {
        StringBuilder builder = new StringBuilder(length * 2);
        for (int i = 0; i < length; i++) {
            builder.append(this.digits[(bytes[i] >> 4) & 0xF]);
            builder.append(this.digits[bytes[i] & 0xF]);
        }
        return builder.toString();
    }

    /** Reads text written in this encoding's digits back into bytes. */
    public byte[] decode(String text) {
        if (text.length() % 2 != 0) {
            throw new IllegalArgumentException("Hex text of odd length: " + text.length());
        }
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int high = digitValue(text.charAt(i * 2));
            int low = digitValue(text.charAt(i * 2 + 1));
            bytes[i] = (byte) ((high << 4) | low);
        }
        return bytes;
    }

    private int digitValue(char c) {
        for (int value = 0; value < this.digits.length; value++) {
            if (this.digits[value] == c) {
                return value;
            }
        }
        throw new IllegalArgumentException("Not a digit of this encoding: " + c);
    }
}
