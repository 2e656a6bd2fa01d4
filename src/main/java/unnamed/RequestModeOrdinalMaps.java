/*
 * Two lookup tables sized to StringFormatter.values(3). Each maps ordinal 0 to 1 and ordinal 1 to
 * 2, and leaves every other entry at int's default of 0.
 */
package unnamed;

public abstract class RequestModeOrdinalMaps {
    public static final int[] firstOrdinalMap;
    public static final int[] secondOrdinalMap;

    static {
        int[] firstOrdinals = new int[StringFormatter.values(3).length];
        firstOrdinals[0] = 1;
        firstOrdinals[1] = 2;
        firstOrdinalMap = firstOrdinals;
        int[] secondOrdinals = new int[StringFormatter.values(3).length];
        secondOrdinals[0] = 1;
        secondOrdinals[1] = 2;
        secondOrdinalMap = secondOrdinals;
    }
}
