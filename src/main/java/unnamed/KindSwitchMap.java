package unnamed;

public abstract class KindSwitchMap {
    public static final int[] $SwitchMap$unnamed$Kind;

    // Maps Kind ordinals to switch case labels.
    static {
        int[] map = new int[Kind.values().length];
        try {
            // Only ordinal 1 gets case label 1; other ordinals stay 0 and match no case.
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Kind = map;
    }
}
