package unnamed;

import java.util.Arrays;

/**
 * A byte array as a map key: two keys are equal when their bytes are, which a bare array (compared
 * by identity) is not.
 */
public final class ByteArrayKey {
    public final byte[] bytes;

    public ByteArrayKey(byte[] bytes) {
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteArrayKey && Arrays.equals(this.bytes, ((ByteArrayKey) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }
}
