package unnamed;

import java.io.Serializable;
import java.security.MessageDigest;

/**
 * A hash held as the bytes of a digest. size() reads the first four bytes little-endian, the
 * int form IntKey4 holds directly.
 */
public final class ByteArrayHash extends ByteString3 implements Serializable {
    public final byte[] bytes;

    public ByteArrayHash(byte[] bytes) {
        super(0);
        this.bytes = bytes;
    }

    @Override
    public final int getSignificantBits() {
        return this.bytes.length * 8;
    }

    // A copy, so callers can't change the hash.
    @Override
    public final byte[] toByteArray() {
        return this.bytes.clone();
    }

    @Override
    public final byte[] getBytes() {
        return this.bytes;
    }

    @Override
    public final int size() {
        byte[] bytes = this.bytes;
        if (bytes.length < 4) {
            throw new IllegalStateException("A hash needs at least 4 bytes to be read as an int; it has " + bytes.length);
        }
        return (bytes[0] & 255) | (bytes[1] & 255) << 8 | (bytes[2] & 255) << 16 | (bytes[3] & 255) << 24;
    }

    // Compared in constant time, as digests of secrets may be.
    @Override
    public final boolean sameContent(ByteString3 other) {
        return MessageDigest.isEqual(this.bytes, other.getBytes());
    }
}
