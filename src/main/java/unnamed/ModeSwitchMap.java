package unnamed;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$Mode;

    // Maps enum ordinals to switch case labels.
    static {
        int[] map = new int[Mode.values().length];
        try {
            // Only ordinal 0 maps to label 1; every other ordinal stays 0.
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Mode = map;
    }
}
