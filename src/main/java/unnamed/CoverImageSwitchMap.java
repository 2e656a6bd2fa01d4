package unnamed;

/**
 * Maps CoverImageSizeType ordinals to the case numbers of the cover image size switch. A slot
 * left at 0 (DEFAULT) takes the switch's default case.
 */
public final class CoverImageSwitchMap {
    public static final int[] $SwitchMap$unnamed$CoverImageSizeType = new int[CoverImageSizeType.values().length];

    static {
        $SwitchMap$unnamed$CoverImageSizeType[CoverImageSizeType.SMALL.ordinal()] = 1;
        $SwitchMap$unnamed$CoverImageSizeType[CoverImageSizeType.LARGE.ordinal()] = 2;
        $SwitchMap$unnamed$CoverImageSizeType[CoverImageSizeType.XLARGE.ordinal()] = 3;
    }

    private CoverImageSwitchMap() {
    }
}
