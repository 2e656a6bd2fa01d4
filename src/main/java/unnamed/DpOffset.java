/*
 * Wraps a long that packs two float coordinates, x in the high 32 bits and y in the low 32.
 * Equality and hashing use the raw bits.
 */
package unnamed;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    // Both coordinates are packed as float bits; this sentinel marks an unspecified offset.
    public static String format(long packed) {
        // For example, x = 1.0f (bits 0x3F800000) and y = 2.0f (bits 0x40000000) pack to
        // 0x3F80000040000000 and format as "(" + kb4.c(1.0) + ", " + kb4.c(2.0) + ")".
        if (packed != 9205357640488583168L) {
            return "(" + kb4.c(Float.intBitsToFloat((int)(packed >> 32))) + ", " + kb4.c(Float.intBitsToFloat((int)(packed & 0xffffffffL))) + ")";
        }
        return "DpOffset.Unspecified";
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DpOffset)) {
            return false;
        }
        // Because equality compares bits, 0.0 and -0.0 offsets are unequal, while two NaN
        // coordinates with identical bits are equal.
        return this.packedValue == ((DpOffset) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}
