package unnamed;

/**
 * A long that holds two 32-bit halves (an offset's x and y, a size's width and height, or a packed
 * colour), boxed so that it can pass through untyped transforms.
 */
public final class PackedLong {
    public final long packed;

    public PackedLong(long packed) {
        this.packed = packed;
    }

    /** Packed values are equal when every bit is. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedLong && areEqual(this.packed, ((PackedLong) other).packed);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }
}
