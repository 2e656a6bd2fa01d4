package unnamed;

/** Hexadecimal text and the bytes it spells, two digits a byte; either letter case is read. */
public final class HexCodec {
    public static final HexCodec DEFAULT = new HexCodec();

    private final Decoder decoder = new Decoder();

    private HexCodec() {
    }

    /** The first length bytes as hex text, two upper-case digits a byte. */
    public String encode(byte[] bytes, int length) {
        StringBuilder text = new StringBuilder(2 * length);
        for (int i = 0; i < length; i++) {
            text.append(Character.toUpperCase(Character.forDigit((bytes[i] >> 4) & 0xF, 16)));
            text.append(Character.toUpperCase(Character.forDigit(bytes[i] & 0xF, 16)));
        }
        return text.toString();
    }

    public Decoder decoder() {
        return this.decoder;
    }

    /** Reads hex text back into bytes. */
    public static final class Decoder {
        Decoder() {
        }

        /** Throws IllegalArgumentException for an odd length or a character that is no hex digit. */
        public byte[] decode(CharSequence text) {
            int length = text.length();
            if (length % 2 != 0) {
                throw new IllegalArgumentException("Hex text of odd length " + length);
            }
            byte[] bytes = new byte[length / 2];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = (byte) ((digit(text, 2 * i) << 4) | digit(text, 2 * i + 1));
            }
            return bytes;
        }

        private static int digit(CharSequence text, int index) {
            int value = Character.digit(text.charAt(index), 16);
            if (value < 0) {
                throw new IllegalArgumentException("Not a hex digit at " + index + ": " + text.charAt(index));
            }
            return value;
        }
    }
}
