package unnamed;

/**
 * Walks a string one code point at a time for BidiFormat, reading each character's bidi
 * directionality; index moves forward in BidiFormat's own loop and back through
 * previousDirectionality.
 */
public final class DirectionScanner {
    /** The directionality of every character below U+0700, looked up instead of asked. */
    public static final byte[] DIRECTIONALITY_TABLE = new byte[0x700];

    static {
        for (int i = 0; i < 0x700; i++) {
            DIRECTIONALITY_TABLE[i] = Character.getDirectionality(i);
        }
    }

    public final String text;
    public final int length;
    public int index;
    public char lastChar;

    public DirectionScanner(String text) {
        this.text = text;
        this.length = text.length();
    }

    /** Steps index back over one code point (a surrogate pair counts once) and returns its directionality. */
    public byte previousDirectionality() {
        char c = this.text.charAt(this.index - 1);
        this.lastChar = c;
        if (Character.isLowSurrogate(c)) {
            int codePoint = Character.codePointBefore(this.text, this.index);
            this.index -= Character.charCount(codePoint);
            return Character.getDirectionality(codePoint);
        }
        this.index--;
        return c < 0x700 ? DIRECTIONALITY_TABLE[c] : Character.getDirectionality(c);
    }
}
