/*
 * Table indexed by position in StringFormatter.enumValues(3): index 1 maps to 1, index 0 to 2, and
 * all other slots stay 0.
 */
package unnamed;

public abstract class IntMapping {
    public static final int[] MAPPING;

    static {
        int[] iArr = new int[StringFormatter.enumValues(3).length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[0] = 2;
        } catch (NoSuchFieldError ignored2) {
        }
        MAPPING = iArr;
    }
}
