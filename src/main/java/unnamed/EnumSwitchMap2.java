/*
 * Switch table indexed by ordinal and sized to the length of ArrayUtils.enumValues(2); ordinal 0
 * maps to case 1.
 */
package unnamed;

public abstract class EnumSwitchMap2 {
    public static final int[] switchMap = new int[ArrayUtils.enumValues(2).length];

    static {
        try {
            switchMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
    }
}
