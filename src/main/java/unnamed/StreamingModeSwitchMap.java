package unnamed;

public abstract class StreamingModeSwitchMap {
    // Maps enum ordinals to switch case labels.
    public static final int[] $SwitchMap$unnamed$ModeKind;

    static {
        int[] map = new int[ModeKind.values().length];
        try {
            // Ordinal 0 maps to case 1. Other ordinals stay 0, the default branch.
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ModeKind = map;
    }
}
