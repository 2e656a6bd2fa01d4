package unnamed;

/**
 * Wraps one packed 64-bit size or offset: the first value in the high 32 bits, the second in the
 * low 32 bits.
 */
public final class PackedSize {
    // Read by callers only to make sure the class is set up before a value is packed.
    public static final int UNSET = 0;

    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PackedSize && this.packedValue == ((PackedSize) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}
