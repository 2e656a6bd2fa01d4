/*
 * Builds a lookup from SwitchKind ordinal to a case number, for switch statements over that enum.
 */
package unnamed;

public abstract class KeySwitchMaps {
    public static final int[] $SwitchMap$unnamed$SwitchKind;

    static {
        // Ordinal 0 maps to 1, ordinal 2 to 2 and ordinal 1 to 3, and any other ordinal stays 0.
        // Each store sits in its own try, so one failing store leaves the others in place.
        int[] kindMap = new int[SwitchKind.values().length];
        try {
            kindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        int[] modeMap = new int[SwitchMode.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SwitchKind = kindMap;
    }
}
