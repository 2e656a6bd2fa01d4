package unnamed;

/**
 * An integer size (width in the high 32 bits, height in the low 32) as a spring's visibility
 * threshold: a sized animation counts as settled once it is within this much of its target.
 */
public final class SizeThreshold {
    public final long packedValue;

    public SizeThreshold(long packedValue) {
        this.packedValue = packedValue;
    }
}
