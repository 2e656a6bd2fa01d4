/*
 * Feeds written bytes into a MessageDigest and produces one hash, sized to outputBytes.
 * Arrays.copyOf cuts or pads the digest when outputBytes differs from the digest length. After
 * hash() runs, the hashed flag makes later writes and hashes fail their argument check.
 */
package unnamed;

import java.security.MessageDigest;
import java.util.Arrays;

/**
 * This class accepts bytes through a sink and delegates them to a
 * `MessageDigest` instance for hashing.
 */
public final class DigestHasher extends ByteSink
{
    public final MessageDigest digest;

    public final int outputBytes;

    /**
     * Set by hash(). Once it is true, both writeRaw and hash are rejected.
     */
    public boolean hashed;


    public DigestHasher(MessageDigest digest, int outputBytes)
    {
        this.digest = digest;
        this.outputBytes = outputBytes;
    }


    @Override
    public final void writeRaw(byte[] input, int length)
    {
        Assertions.checkStringArgument(
                "Cannot re-use a Hasher after calling hash() on it", !this.hashed
        );

        this.digest.update(input, 0, length);
    }


    @Override
    public final ByteString3 hash()
    {
        Assertions.checkStringArgument(
                "Cannot re-use a Hasher after calling hash() on it", !this.hashed
        );

        // Set before digesting, so a second hash() call fails the check above rather than hashing
        // the reset digest.
        this.hashed = true;

        MessageDigest digest = this.digest;

        if (this.outputBytes == digest.getDigestLength()) {
            return new ByteArrayHash(this.digest.digest());
        }

        else {
            // Example: a 32-byte digest with outputBytes 16 keeps its first 16 bytes, and a larger
            // outputBytes pads with zero bytes.
            return new ByteArrayHash(Arrays.copyOf(digest.digest(), this.outputBytes));
        }
    }
}
