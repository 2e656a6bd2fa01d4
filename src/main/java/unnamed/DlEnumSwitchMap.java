/*
 * A table indexed by ItemKind ordinal that gives a switch case number: ordinal 9 gives 1, ordinal
 * 6 gives 2, and every other ordinal gives 0.
 */
package unnamed;

public abstract class DlEnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$ItemKind;

    static {
        int[] ordinals = new int[ItemKind.values().length];
        try {
            ordinals[9] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[6] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ItemKind = ordinals;
    }
}
