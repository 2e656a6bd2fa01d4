package unnamed;

/** Packed scale factors (two floats in one long) with a meaning of their own. */
public final class ScaleFactorInfo {
    /** No known factor: both halves hold NaN. */
    public static final long marker = 0x7FC000007FC00000L;

}
