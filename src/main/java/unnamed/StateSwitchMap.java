package unnamed;

public abstract class StateSwitchMap {
    public static final int[] $SwitchMap$unnamed$State;

    // Maps enum ordinals to switch case labels.
    static {
        int[] map = new int[StateKind.values().length];
        try {
            // Only ordinal 2 maps to label 1; every other ordinal stays 0.
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$State = map;
    }
}
