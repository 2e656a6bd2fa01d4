package unnamed;

import android.graphics.ColorSpace;

/**
 * The framework's Oklab space, which callers only ask for from API 36; kept in a class of its own
 * so that older devices never load the constant.
 */
public final class ColorSpaceApi36 {

    private ColorSpaceApi36() {
    }

    /** The framework space for colorSpace, or null when it is not Oklab. */
    public static ColorSpace toFrameworkColorSpace(ColorSpaceSpec colorSpace) {
        if (colorSpace == ColorSpaces.OKLAB) {
            return ColorSpace.get(ColorSpace.Named.OK_LAB);
        }
        return null;
    }
}
