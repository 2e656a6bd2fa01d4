package unnamed;

/** Constants for decoding IEEE 754 half floats (16-bit) into floats. */
public final class HalfFloats {

    /**
     * 0.5f, the float whose bit pattern is 0x3F000000. Its ulp is 2^-24, the weight of one half
     * subnormal mantissa step, so adding a 10-bit mantissa to those bits and then subtracting this
     * bias leaves mantissa × 2^-24.
     */
    public static final float SUBNORMAL_BIAS = Float.intBitsToFloat(0x3F000000);

    private HalfFloats() {
    }
}
