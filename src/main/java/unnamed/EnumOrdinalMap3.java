/*
 * Builds a lookup table sized to the length of ArrayUtils.enumValues(5) and maps indices 0 through
 * 4 to 1 through 5. Indices beyond 4 keep 0.
 */
package unnamed;

public abstract class EnumOrdinalMap3 {
    public static final int[] ORDINAL_MAP;

    static {
        int[] iArr = new int[ArrayUtils.enumValues(5).length];
        // Each store has its own try, so a NoSuchFieldError on one slot leaves that slot at 0 and
        // the later slots still fill.
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[3] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[4] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        ORDINAL_MAP = iArr;
    }
}
