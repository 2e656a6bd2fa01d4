package unnamed;

public abstract class EnumSwitchMap3 {
    public static final int[] $SwitchMap$unnamed$ItemType;

    // Entries are skipped when the referenced constant is missing at runtime.
    static {
        // The array has one slot per ItemType constant; slots not set here stay 0.
        int[] iArr = new int[ItemType.values().length];
        try {
            ItemTypeValue value = ItemType.value;
            // Each entry sits in its own try, so one missing constant does not stop the next.
            iArr[896] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ItemTypeValue value = ItemType.value;
            iArr[818] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ItemType = iArr;
    }
}
