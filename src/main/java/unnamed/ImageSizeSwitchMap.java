package unnamed;

/**
 * Maps ScreenSizeType ordinals to the case numbers of the concert image size switch. A slot left
 * at 0 (unknown or default size) takes the switch's default case.
 */
public final class ImageSizeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ScreenSizeType = new int[ScreenSizeType.values().length];

    static {
        $SwitchMap$unnamed$ScreenSizeType[ScreenSizeType.SIZE_SMALL.ordinal()] = 1;
        $SwitchMap$unnamed$ScreenSizeType[ScreenSizeType.SIZE_LARGE.ordinal()] = 2;
        $SwitchMap$unnamed$ScreenSizeType[ScreenSizeType.SIZE_XLARGE.ordinal()] = 3;
    }

    private ImageSizeSwitchMap() {
    }
}
