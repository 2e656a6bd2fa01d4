package unnamed;

/** A width and height in whole pixels packed into one long (width high, height low), boxed. */
public final class IntSizeValue {
    public final long packedValue;

    public IntSizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSizeValue && ((IntSizeValue) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    /** The packed size as "width x height", in pixels. */
    public static String format(long packedValue) {
        return (int) (packedValue >> 32) + " x " + (int) (packedValue & 0xffffffffL);
    }
}
