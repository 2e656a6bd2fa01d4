package unnamed;

import java.io.IOException;

/**
 * A base-2^n text encoding of bytes (Base64 and its kin) over one alphabet, padded with a
 * character or unpadded (padding null). Subclasses encode whole chunks and decode; the tail of
 * an input and the padding are handled here.
 */
public abstract class BaseCodec {
    // Standard Base64 (RFC 4648) with '=' padding.
    public static final BaseCodec DEFAULT = new PaddedBase64Codec("base64()", "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/");

    public final CodecAlphabet alphabet;
    public final Character padding;

    public BaseCodec(CodecAlphabet alphabet, Character padding) {
        alphabet.getClass();
        this.alphabet = alphabet;
        this.padding = padding;
    }

    /** Appends the encoding of the first length bytes of input. */
    public abstract void encode(StringBuilder out, byte[] input, int length) throws IOException;

    /** Decodes encoded into output and returns the number of bytes written. */
    public abstract int decode(byte[] output, CharSequence encoded) throws DecodingException;

    /** The same encoding over another alphabet or padding. */
    public abstract BaseCodec withAlphabet(CodecAlphabet alphabet, Character padding);

    /** The encoding of the first length bytes of input. */
    public final String encodeToString(byte[] input, int length) {
        StringBuilder out = new StringBuilder();
        try {
            encode(out, input, length);
        } catch (IOException e) {
            // A StringBuilder never fails to append.
            throw new AssertionError(e);
        }
        return out.toString();
    }

    /**
     * Appends the symbols for len bytes (at most one chunk) from off, then padding up to a whole
     * chunk when this codec pads.
     */
    public final void encodeChunkTo(StringBuilder out, byte[] bytes, int off, int len) {
        CommonHelpers.checkPositionIndexes(off, off + len, bytes.length);
        CodecAlphabet alphabet = this.alphabet;
        if (len > alphabet.bytesPerChunk) {
            throw new IllegalArgumentException("Chunk of " + len + " bytes");
        }
        long bitBuffer = 0;
        for (int i = 0; i < len; i++) {
            bitBuffer |= bytes[off + i] & 0xFF;
            bitBuffer <<= 8;
        }
        // The first symbol's bits sit right below the extra zero byte shifted in above.
        int bitOffset = (len + 1) * 8 - alphabet.bitsPerChar;
        int bitsProcessed = 0;
        while (bitsProcessed < len * 8) {
            int charIndex = (int) (bitBuffer >>> (bitOffset - bitsProcessed)) & alphabet.mask;
            out.append(alphabet.chars[charIndex]);
            bitsProcessed += alphabet.bitsPerChar;
        }
        if (this.padding != null) {
            while (bitsProcessed < alphabet.bytesPerChunk * 8) {
                out.append(this.padding.charValue());
                bitsProcessed += alphabet.bitsPerChar;
            }
        }
    }

    /** encoded without its trailing padding characters. */
    public final CharSequence trimTrailingPadding(CharSequence encoded) {
        encoded.getClass();
        if (this.padding == null) {
            return encoded;
        }
        char pad = this.padding.charValue();
        int end = encoded.length();
        while (end > 0 && encoded.charAt(end - 1) == pad) {
            end--;
        }
        return encoded.subSequence(0, end);
    }
}
