/*
 * Builds a lookup table from EntryType ordinals to switch case numbers, setting only ordinal 0 to
 * case 1.
 */
package unnamed;

public abstract class EntryTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$EntryType;

    static {
        int[] map = new int[EntryType.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryType = map;
    }
}
