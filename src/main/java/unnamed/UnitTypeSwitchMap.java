/*
 * Maps UnitType ordinals to switch case labels 1 to 9 in a table sized to the enum, guarding each
 * store by catching NoSuchFieldError.
 */
package unnamed;

public abstract class UnitTypeSwitchMap
{
    public static final int[] $SwitchMap$unnamed$UnitType;

    static {
        int[] map = new int[UnitType.values().length];
        try {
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
        try {
            map[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            // Index 8 receives no label and keeps the default 0, so that ordinal matches no case.
            map[9] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$UnitType = map;
    }
}
