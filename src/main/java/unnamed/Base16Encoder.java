/*
 * Encodes bytes as two characters each from a 16-character alphabet and decodes character pairs
 * back into bytes. The constructor fills a 512-entry lookup table, so encoding needs one table
 * read per character.
 */
package unnamed;

import java.io.IOException;

public final class Base16Encoder extends BaseCodec {
    // First 256 entries hold the high nibble's char, the next 256 the low nibble's
    public final char[] encodeTable = new char[512];

    public Base16Encoder(CodecAlphabet alphabet) {
        super(alphabet, null);

        char[] alphabetChars = alphabet.chars;
        // Exactly sixteen symbols are needed, one for each possible nibble value.
        CommonHelpers.checkArgumentTrue(alphabetChars.length == 16);
        for (int i = 0; i < 256; ++i) {
            encodeTable[i] = alphabetChars[i >>> 4];
            // Example: byte 0xA7 (167) stores alphabet[10] at index 167 and alphabet[7] at index
            // 167 | 0x100 = 423.
            encodeTable[i | 0x100] = alphabetChars[i & 0xF];
        }
    }

    @Override
    public final BaseCodec withAlphabet(CodecAlphabet alphabet, Character paddingChar) {
        // Only the alphabet is carried over; the padding character is dropped, since every byte
        // always maps to exactly two characters.
        return new Base16Encoder(alphabet);
    }

    @Override
    public final void encode(StringBuilder target, byte[] bytes, int len) throws IOException {
        CommonHelpers.checkPositionIndexes(0, len, bytes.length);
        for (int i = 0; i < len; i++) {
            // Masking maps negative bytes into 0..255 so that they can index the table.
            int b = bytes[i] & 0xFF;
            target.append(encodeTable[b]);
            target.append(encodeTable[b | 0x100]);
        }
    }

    @Override
    public final int decode(byte[] bytes, CharSequence chars) throws DecodingException {
        // An odd count would leave a lone high nibble, so it is rejected before any byte is
        // written.
        if (chars.length() % 2 == 1) {
            throw new DecodingException("Invalid input length " + chars.length());
        }
        int bytesWritten = 0;
        for (int i = 0; i < chars.length(); i += 2) {
            // The first character gives the high nibble and the second the low one; bytes must
            // have room for half of chars.length().
            int index = this.alphabet.decode(chars.charAt(i)) << 4;
            int nextIndex = this.alphabet.decode(chars.charAt(i + 1));
            bytes[bytesWritten++] = (byte) (index | nextIndex);
        }
        return bytesWritten;
    }

}
