/*
 * Base64 codec over a 64-character alphabet with a padding character, '=' by default. encode turns
 * each full 3-byte group into four characters and passes a trailing one or two bytes to the base
 * class's encodeChunkTo. decode strips trailing padding, checks the remaining length against the
 * alphabet's validPadding table, and unpacks each group of up to four characters into up to three
 * bytes.
 */
package unnamed;

import java.io.IOException;

public final class PaddedBase64Codec extends BaseCodec {

    public PaddedBase64Codec(CodecAlphabet alphabet, Character paddingChar) {
        super(alphabet, paddingChar);
        // Rejects any alphabet that is not exactly 64 characters long, because encode indexes it
        // with 6-bit values from 0 to 63.
        CommonHelpers.checkArgumentTrue((alphabet.chars.length == 64));
    }

    public PaddedBase64Codec(String name, String alphabetChars) {
        this(new CodecAlphabet(name, alphabetChars.toCharArray()), '=');
    }

    @Override
    public void encode(StringBuilder stringBuilder, byte[] input, int length) throws IOException {
        CommonHelpers.checkPositionIndexes(0, length, input.length);
        int i = 0;
        for(int remains = length; remains >= 3; i += 3) {
            // Example: bytes 0x4D, 0x61, 0x6E pack to 0x4D616E, which splits into the 6-bit
            // indices 19, 22, 5 and 46.
            int bits24 = (input[i] & 255) << 16 | (input[i + 1] & 255) << 8 | input[i + 2] & 255;
            CodecAlphabet paddedBase64Alphabet = this.alphabet;
            stringBuilder.append(paddedBase64Alphabet.chars[bits24 >>> 18]);
            stringBuilder.append(paddedBase64Alphabet.chars[bits24 >>> 12 & 63]);
            stringBuilder.append(paddedBase64Alphabet.chars[bits24 >>> 6 & 63]);
            stringBuilder.append(paddedBase64Alphabet.chars[bits24 & 63]);
            remains -= 3;
        }

        // With length 5 the loop covers bytes 0 to 2, leaving two bytes from index 3 for
        // encodeChunkTo.
        if(i < length) {
            encodeChunkTo(stringBuilder, input, i, length - i);
        }
    }

    @Override
    public int decode(byte[] output, CharSequence encoded) throws DecodingException {
        encoded = trimTrailingPadding(encoded);
        // The length modulo charsPerChunk indexes validPadding, and a false entry rejects the
        // input before any byte is written.
        if (!this.alphabet.validPadding[encoded.length() % this.alphabet.charsPerChunk]) {
            throw new DecodingException("Invalid input length " + encoded.length());
        } else {
            int outIndex = 0;

            int inIndex = 0;
            // Each group of up to four characters yields up to three bytes
            while (inIndex < encoded.length()) {
                int chunk = this.alphabet.decode(encoded.charAt(inIndex)) << 18;
                chunk |= this.alphabet.decode(encoded.charAt(inIndex + 1)) << 12;
                output[outIndex++] = (byte)(chunk >>> 16);
                // A final group of two characters yields one byte, three yield two, and four yield
                // three.
                if (inIndex + 2 < encoded.length()) {
                    chunk |= this.alphabet.decode(encoded.charAt(inIndex + 2)) << 6;
                    output[outIndex++] = (byte)(chunk >>> 8 & 255);
                    if (inIndex + 3 < encoded.length()) {
                        chunk |= this.alphabet.decode(encoded.charAt(inIndex + 3));
                        output[outIndex++] = (byte)(chunk & 255);
                    }
                }
                inIndex += 4;
            }

            // The number of bytes written into output, starting at index 0.
            return outIndex;
        }
    }

    @Override
    public BaseCodec withAlphabet(CodecAlphabet alphabet, Character paddingChar) {
        return new PaddedBase64Codec(alphabet, paddingChar);
    }

}
