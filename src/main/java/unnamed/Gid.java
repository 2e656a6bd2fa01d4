package unnamed;

import java.util.Arrays;

/**
 * The binary id (gid) of a catalogue entity. Two gids are equal when their bytes are, so a gid
 * can serve as (part of) a cache key.
 */
public final class Gid {

    private final byte[] bytes;

    public Gid(byte[] bytes) {
        // Copied so that a caller's later change to its array cannot alter the key.
        this.bytes = bytes.clone();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Gid && Arrays.equals(this.bytes, ((Gid) other).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }
}
