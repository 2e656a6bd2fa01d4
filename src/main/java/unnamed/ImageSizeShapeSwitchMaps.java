package unnamed;

/** Case numbers by enum ordinal for the switches over wire image sizes and shapes. */
public final class ImageSizeShapeSwitchMaps {

    /** ScreenSizeType by ordinal: 2 small, 3 large, 4 extra large, 0 for the rest. */
    public static final int[] $SwitchMap$unnamed$a77 = new int[ScreenSizeType.values().length];

    /** ImageDisplayShape by ordinal: 1 circular, 0 for the rest. */
    public static final int[] $SwitchMap$unnamed$lz8 = new int[ImageDisplayShape.values().length];

    static {
        $SwitchMap$unnamed$a77[ScreenSizeType.SIZE_SMALL.ordinal()] = 2;
        $SwitchMap$unnamed$a77[ScreenSizeType.SIZE_LARGE.ordinal()] = 3;
        $SwitchMap$unnamed$a77[ScreenSizeType.SIZE_XLARGE.ordinal()] = 4;
        $SwitchMap$unnamed$lz8[ImageDisplayShape.CIRCULAR.ordinal()] = 1;
    }
}
