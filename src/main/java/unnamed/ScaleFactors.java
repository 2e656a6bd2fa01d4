package unnamed;

/**
 * Scale factors are two floats packed into a long, horizontal in the high half. UNSPECIFIED is
 * the bits of the NaN that marks either half as not given.
 */
public final class ScaleFactors {
    public static final int UNSPECIFIED = Float.floatToRawIntBits(Float.NaN);
}
