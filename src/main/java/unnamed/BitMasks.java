package unnamed;

/**
 * With level 0 the shift adds nothing, so TIMESTAMP_ZERO equals 0x3ffffffffffffL.
 */
public abstract class BitMasks {
    public static final int DEFAULT_LEVEL = 0;
    // level in the top bits, low 50 bits all set
    public static final long TIMESTAMP_ZERO = (long) Math.min(0, 1023) << 50 | 0x3ffffffffffffL;
}
