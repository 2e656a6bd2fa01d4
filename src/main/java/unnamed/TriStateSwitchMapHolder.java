/*
 * Builds a lookup table from TriState ordinals to case numbers: ordinal 2 maps to 1, 1 maps to 2,
 * and 0 maps to 3. Any further ordinal keeps 0.
 */
package unnamed;

public abstract class TriStateSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$TriState;

    static {
        int[] map = new int[TriState.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[0] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TriState = map;
    }
}
