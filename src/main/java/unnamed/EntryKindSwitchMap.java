package unnamed;

public abstract class EntryKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$EntryKind;

    static {
        int[] map = new int[EntryKind.values().length];
        try {
            // Only the constant with ordinal 0 maps to 1. All other slots keep 0.
            map[0] = 1;
        } catch (NoSuchFieldError e) {
            // The constant may be absent at runtime
        }
        $SwitchMap$unnamed$EntryKind = map;
    }
}
