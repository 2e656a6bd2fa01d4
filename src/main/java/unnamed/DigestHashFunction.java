package unnamed;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * A hash function backed by a platform MessageDigest algorithm (Sha1Holder's SHA-1). Digests are
 * given in lower case hex, as file names take them.
 */
public final class DigestHashFunction {
    public final String algorithm;
    // What toString prints: the expression that names this function.
    public final String description;

    public DigestHashFunction(String algorithm, String description) {
        this.algorithm = algorithm;
        this.description = description;
    }

    /** The digest of text encoded with charset, as lower case hex. */
    public String digest(CharSequence text, Charset charset) {
        return hashBytes(text.toString().getBytes(charset));
    }

    /** The digest of the given bytes, as lower case hex. */
    public String hashBytes(byte[] bytes) {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance(this.algorithm);
        } catch (NoSuchAlgorithmException e) {
            // The algorithms used here are ones every platform must provide.
            throw new AssertionError(e);
        }
        return ByteEncoding.encode(digest.digest(bytes));
    }

    @Override
    public String toString() {
        return this.description;
    }
}
