/*
 * Holds a width and a height as two float bit patterns in one long, with the width in the upper 32
 * bits and the height in the lower. Equality and hashing use the raw long, so values compare bit
 * for bit.
 */
package unnamed;

public final class PackedDpSize {
    public final long packed;
    public static final float unpackHeight(final long packedValue) {
        return Float.intBitsToFloat((int)(packedValue & 0xFFFFFFFFL));
    }
    public static final float unpackWidth(final long packedValue) {
        // The cast keeps the low 32 bits of the shifted value, which are the original upper half,
        // so sign extension from the arithmetic shift never leaks in.
        return Float.intBitsToFloat((int)(packedValue >> 32));
    }
    @Override
    public final boolean equals(final Object other) {
        if (other instanceof PackedDpSize) {
            final PackedDpSize packedDpSize = (PackedDpSize)other;
            return this.packed == packedDpSize.packed;
        }
        return false;
    }
    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }
    @Override
    public final String toString() {
        final long packed = this.packed;
        // One fixed packed value prints as the unspecified marker instead of two numbers.
        if (packed == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        return StringFormatter.concat(FontSize.format(unpackWidth(packed)), " x ", FontSize.format(unpackHeight(packed)));
    }
    
    public PackedDpSize(final long packed) {
        super();
        this.packed = packed;
    }
}
