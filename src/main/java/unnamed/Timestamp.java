package unnamed;

/**
 * A transform origin, the point that a layer scales and rotates around, as fractions of the
 * layer's width and height packed into one long (x in the high 32 bits, y in the low 32). The
 * enter and exit transitions animate it as this boxed value.
 */
public final class Timestamp {
    /** The center of the layer, (0.5, 0.5). */
    public static final long DEFAULT = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }

    // A value: transitions compare their targets by it.
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Timestamp && ((Timestamp) other).value == this.value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "TransformOrigin(pivotFractionX=" + Float.intBitsToFloat((int) (this.value >> 32))
                + ", pivotFractionY=" + Float.intBitsToFloat((int) this.value) + ")";
    }
}
