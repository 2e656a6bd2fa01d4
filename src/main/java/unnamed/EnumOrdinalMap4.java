/*
 * Builds a table with one slot per SwitchedMode constant, mapping index 1 to 1 and leaving every
 * other slot 0.
 */
package unnamed;

public abstract class EnumOrdinalMap4 {
    public static final int[] $SwitchMap$unnamed$SwitchedMode;

    static {
        int[] ordinals = new int[SwitchedMode.values().length];
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SwitchedMode = ordinals;
    }
}
