package unnamed;

import java.util.Arrays;

/**
 * An immutable run of bytes, such as a header name, an encoded prefix or a TLS config, that is
 * compared and hashed by content.
 */
public final class Token2 {
    public static final Token2 EMPTY = new Token2(new byte[0]);
    /** The value a field of this type starts from: no bytes. */
    public static final Token2 DEFAULT = EMPTY;

    /** Never changed after construction; callers that keep the array must pass a copy. */
    public final byte[] data;
    /** The text the bytes were encoded from, when the token was made from one (else null). */
    public String utf8;
    private int hash;

    public Token2(byte[] data) {
        this.data = data;
    }

    public int size() {
        return this.data.length;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof Token2 && Arrays.equals(this.data, ((Token2) other).data);
    }

    @Override
    public int hashCode() {
        // Cached, since a token used as a key is hashed again on every lookup.
        int result = this.hash;
        if (result == 0) {
            result = Arrays.hashCode(this.data);
            this.hash = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder hex = new StringBuilder(this.data.length * 2);
        for (byte b : this.data) {
            hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return "[hex=" + hex + ']';
    }
}
