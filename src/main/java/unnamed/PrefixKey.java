package unnamed;

import java.util.Arrays;

/** An output prefix as a map key: equal when the bytes are. */
public final class PrefixKey {
    private final byte[] bytes;

    public PrefixKey(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PrefixKey && Arrays.equals(this.bytes, ((PrefixKey) other).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }
}
