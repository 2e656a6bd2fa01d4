/*
 * Lookup table from StateKind ordinal to switch case: ordinal 2 maps to case 1, and every other
 * ordinal maps to 0.
 */
package unnamed;

public abstract class SwitchMapHolder6 {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] is = new int[StateKind.values().length];
        try {
            is[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$StateKind = is;
    }
}
