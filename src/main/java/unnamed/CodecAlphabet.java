package unnamed;

import java.util.Arrays;

/**
 * The symbols of a base-2^n encoding (64 of them for Base64) and the chunk sizes they imply: each
 * symbol carries bitsPerChar bits, and bytesPerChunk bytes encode to charsPerChunk symbols.
 */
public final class CodecAlphabet {
    public final String name;
    public final char[] chars;
    public final int bitsPerChar;
    public final int charsPerChunk;
    public final int bytesPerChunk;
    public final int mask;
    // Symbol value by character, -1 for characters outside the alphabet.
    public final byte[] decodabet;
    // validPadding[n] is true when a final chunk may hold n symbols (n taken modulo charsPerChunk).
    public final boolean[] validPadding;

    public CodecAlphabet(String name, char[] chars) {
        name.getClass();
        this.name = name;
        this.chars = chars;
        // The alphabet size must be a power of two: 64 symbols carry 6 bits each.
        this.bitsPerChar = Integer.numberOfTrailingZeros(chars.length);
        if (chars.length != 1 << this.bitsPerChar) {
            throw new IllegalArgumentException("Illegal alphabet length " + chars.length);
        }
        // A chunk is the smallest run of whole bytes that is also a run of whole symbols.
        int gcd = Math.min(8, Integer.lowestOneBit(this.bitsPerChar));
        this.charsPerChunk = 8 / gcd;
        this.bytesPerChunk = this.bitsPerChar / gcd;
        this.mask = chars.length - 1;
        byte[] decodabet = new byte[128];
        Arrays.fill(decodabet, (byte) -1);
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c >= 128 || decodabet[c] != -1) {
                throw new IllegalArgumentException("Non-ASCII or repeated character: " + c);
            }
            decodabet[c] = (byte) i;
        }
        this.decodabet = decodabet;
        // A tail of i bytes takes ceil(i * 8 / bitsPerChar) symbols; only those counts are valid.
        boolean[] validPadding = new boolean[this.charsPerChunk];
        for (int i = 0; i < this.bytesPerChunk; i++) {
            validPadding[(i * 8 + this.bitsPerChar - 1) / this.bitsPerChar] = true;
        }
        this.validPadding = validPadding;
    }

    public int decode(char ch) throws DecodingException {
        if (ch >= 128 || this.decodabet[ch] == -1) {
            throw new DecodingException("Unrecognized " + this.name + " character: " + ch);
        }
        return this.decodabet[ch];
    }
}
