package unnamed;

/**
 * Hexadecimal digits both ways: the value of each digit character, and the two lower-case digit
 * characters of each byte.
 */
public final class HexDigits {

    /** For each char 0 to 255, the value of that hex digit, or -1 for a char that is not one. */
    public static final long[] values = new long[256];

    /** For each byte, its two digit characters: the high digit in bits 8 to 15, the low in 0 to 7. */
    public static final int[] table = new int[256];

    static {
        java.util.Arrays.fill(values, -1L);
        for (int digit = 0; digit < 16; digit++) {
            values[Character.forDigit(digit, 16)] = digit;
            values[Character.toUpperCase(Character.forDigit(digit, 16))] = digit;
        }
        for (int value = 0; value < 256; value++) {
            table[value] = (Character.forDigit(value >> 4, 16) << 8) | Character.forDigit(value & 15, 16);
        }
    }

    private HexDigits() {
    }

    /** The value of the digit, or -1 when the char is not a hex digit. */
    public static int decode(char ch) {
        return ch < 256 ? (int) values[ch] : -1;
    }

    /** The ARGB color that eight hex digits spell, alpha first: "FF1ED760" is opaque green. */
    public static int parse(String argb) {
        if (argb.length() != 8) {
            throw new IllegalArgumentException("Expected 8 hex digits but was \"" + argb + "\"");
        }
        return (int) Long.parseLong(argb, 16);
    }
}
