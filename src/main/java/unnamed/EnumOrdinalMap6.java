/*
 * Fills a table the length of ArrayUtils.E(3)'s result once, at class load, setting entries 0 and
 * 1 to 1 and 2; the rest stay 0.
 */
package unnamed;

public abstract class EnumOrdinalMap6 {
    // Maps enum ordinals to switch case indices.
    public static final int[] ordinalMap;

    static {
        int[] ordinals = new int[ArrayUtils.E(3).length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        ordinalMap = ordinals;
    }
}
