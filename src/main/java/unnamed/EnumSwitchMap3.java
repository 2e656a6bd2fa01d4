package unnamed;

public abstract class EnumSwitchMap3 {
    public static final int[] $SwitchMap$unnamed$ItemType;

    // Entries are skipped when the referenced constant is missing at runtime.
    static {
        // The array has one slot per RouteName constant (TRACK is 896, SHOW_EPISODE 818); slots not set here stay 0.
        int[] iArr = new int[RouteName.values().length];
        try {
            RouteName value = RouteName.TRACK;
            // Each entry sits in its own try, so one missing constant does not stop the next.
            iArr[896] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            RouteName value = RouteName.SHOW_EPISODE;
            iArr[818] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ItemType = iArr;
    }
}
