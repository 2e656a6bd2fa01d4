package unnamed;

/** Reads a long as an unsigned 64-bit integer. */
public final class UnsignedMath {

    private UnsignedMath() {
    }

    /** The value of an unsigned 64-bit integer as a double; Java's own cast would read it as signed. */
    public static double convert(long value) {
        if (value >= 0) {
            return (double) value;
        }
        // Halve it (keeping the low bit so that rounding stays correct), convert, and double it.
        return (double) ((value >>> 1) | (value & 1)) * 2.0;
    }
}
