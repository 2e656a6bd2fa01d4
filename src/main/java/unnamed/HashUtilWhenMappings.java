/*
 * Maps each HashUtil value's ordinal to a 1-based branch number, for example ordinal 6 to 3. Any
 * ordinal not listed stays 0.
 */
package unnamed;

public abstract class HashUtilWhenMappings {
    public static final int[] ordinalMap;

    static {
        int[] ordinals = new int[HashUtil._values().length];
        ordinals[0] = 1;
        ordinals[1] = 2;
        ordinals[6] = 3;
        ordinals[2] = 4;
        ordinals[3] = 5;
        ordinals[4] = 6;
        ordinals[5] = 7;
        ordinals[7] = 8;
        ordinalMap = ordinals;
    }
}
