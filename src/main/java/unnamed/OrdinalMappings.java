/*
 * Builds, once in its static block, a table the length of StringFormatter.enumValues(5) that maps
 * indexes 0 to 4 onto 1 to 5.
 */
package unnamed;

public abstract class OrdinalMappings {
    // Lookup table indexed by ordinal.
    public static final int[] ordinalMap;

    static {
        int[] map = new int[StringFormatter.enumValues(5).length];
        try {
            // Slot i gets i + 1, leaving 0 in any slot past index 4.
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 5;
        } catch (NoSuchFieldError e) {}
        ordinalMap = map;
    }
}
