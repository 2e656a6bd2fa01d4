package unnamed;

import java.util.Arrays;

/**
 * Bytes known by a fixed-length prefix (TruncatedBytes keeps the first 25): the prefix gives the
 * hash, so it is cheap to look up, and equality compares the full bytes that getBytes returns.
 */
public abstract class BytesHolder {
    public final int prefixHash;

    protected BytesHolder(byte[] prefix) {
        this.prefixHash = Arrays.hashCode(prefix);
    }

    public abstract byte[] getBytes();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BytesHolder)) {
            return false;
        }
        BytesHolder other = (BytesHolder) obj;
        return this.prefixHash == other.prefixHash && Arrays.equals(getBytes(), other.getBytes());
    }

    @Override
    public int hashCode() {
        return this.prefixHash;
    }
}
