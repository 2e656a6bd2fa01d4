/*
 * Table sized to UiState's constant count, mapping ordinals 0, 1 and 2 to 1, 2 and 3, with any
 * further slot left 0. UiState needs at least three constants, since the catches do not cover
 * ArrayIndexOutOfBoundsException.
 */
package unnamed;

/**
 * Switch lookup table for {@link UiState} values.
 */
public abstract class WfStateMapping {
    public static final int[] $SwitchMap$unnamed$UiState;

    static {
        int[] table = new int[UiState.values().length];
        try {
            table[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$UiState = table;
    }
}
