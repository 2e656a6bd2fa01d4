/*
 * Builds a lookup table sized by StringFormatter.values(6), with slots 0 to 4 mapped to 1 to 5.
 */
package unnamed;

public abstract class StateOrdinalMap {
    public static final int[] ordinalMap;

    static {
        // Slots beyond index 4 keep their default of 0.
        int[] map = new int[StringFormatter.values(6).length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            map[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            map[3] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            map[4] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        ordinalMap = map;
    }
}
