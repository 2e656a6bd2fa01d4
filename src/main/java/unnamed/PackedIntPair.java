/*
 * Stores two ints in one long, the first in the high 32 bits and the second in the low 32 bits,
 * and compares and hashes by that long.
 */
package unnamed;

public final class PackedIntPair
{
    public final long packed;


    public PackedIntPair(final long packed)
    {
        this.packed = packed;
    }


    public static long pack(final int segmentId, final int offset)
    {
        // The mask keeps a negative offset from sign-extending over the high half. For example,
        // pack(1, -1) gives 0x00000001FFFFFFFF.
        return ((long) segmentId) << 32 | ((long) offset) & 0xFFFFFFFFL;
    }


    @Override
    public final boolean equals(Object o)
    {
        return o instanceof PackedIntPair && this.packed == ((PackedIntPair) o).packed;
    }


    @Override
    public final int hashCode()
    {
        return Long.hashCode(this.packed);
    }


    @Override
    public final String toString()
    {
        final long packed = this.packed;

        final int segmentId = (int) (packed >> 32);
        // The int mask widens to all ones, so the int cast alone keeps the low 32 bits.
        final int offset = (int) (packed & 0xFFFFFFFF);

        return "(" + segmentId + ", " + offset + ")";
    }
}
