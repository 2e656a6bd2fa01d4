package unnamed;

import android.graphics.ColorSpace;

/**
 * The spaces whose framework counterparts came with API 34 (the BT.2100 HLG and PQ spaces); kept
 * in a class of their own so that older devices never load the new constants.
 */
public final class ColorSpaceApi34 {

    private ColorSpaceApi34() {
    }

    /** The framework space for colorSpace, or null when it is none of these. */
    public static ColorSpace toFrameworkColorSpace(ColorSpaceSpec colorSpace) {
        if (colorSpace == ColorSpaces.bt2020Hlg) {
            return ColorSpace.get(ColorSpace.Named.BT2020_HLG);
        }
        if (colorSpace == ColorSpaces.bt2020Pq) {
            return ColorSpace.get(ColorSpace.Named.BT2020_PQ);
        }
        return null;
    }
}
