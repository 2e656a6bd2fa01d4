package unnamed;

import android.graphics.Color;

/**
 * sRGB and CIE lightness helpers for colour state lists that ask for a given L*: linear channels
 * on a 0..100 scale, the sRGB to XYZ matrix, and the grey of a lightness.
 */
public final class ColorMath {
    /** Rows give X, Y and Z from linear red, green and blue (D65 white). */
    public static final float[][] SRGB_TO_XYZ = {
        {0.41233895f, 0.35762064f, 0.18051042f},
        {0.2126f, 0.7152f, 0.0722f},
        {0.01932141f, 0.11916382f, 0.95034478f},
    };

    // D65 white point, Y scaled to 100.
    private static final float[] WHITE_POINT_D65 = {95.047f, 100.0f, 108.883f};

    private ColorMath() {
    }

    /** An 8-bit sRGB channel with the gamma curve removed, scaled to 0..100. */
    public static float linearized(int component) {
        float normalized = component / 255.0f;
        if (normalized <= 0.04045f) {
            return normalized / 12.92f * 100.0f;
        }
        return (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f) * 100.0f;
    }

    /**
     * The opaque grey whose CIE L* is lStar; below 1 gives black and above 99 white, where rounding
     * would overshoot.
     */
    public static int fromLStar(float lStar) {
        if (lStar < 1.0f) {
            return 0xFF000000;
        }
        if (lStar > 99.0f) {
            return 0xFFFFFFFF;
        }
        float fy = (lStar + 16.0f) / 116.0f;
        float kappa = 24389.0f / 27.0f;
        float epsilon = 216.0f / 24389.0f;
        float fyCubed = fy * fy * fy;
        // The cube law holds above the dark end; below it lightness is linear in Y.
        float y = lStar > 8.0f ? fyCubed : lStar / kappa;
        float xz = fyCubed > epsilon ? fyCubed : lStar / kappa;
        float x = xz * WHITE_POINT_D65[0] / 100.0f;
        float yScaled = y * WHITE_POINT_D65[1] / 100.0f;
        float z = xz * WHITE_POINT_D65[2] / 100.0f;
        float red = 3.2406f * x - 1.5372f * yScaled - 0.4986f * z;
        float green = -0.9689f * x + 1.8758f * yScaled + 0.0415f * z;
        float blue = 0.0557f * x - 0.2040f * yScaled + 1.0570f * z;
        return Color.rgb(delinearized(red), delinearized(green), delinearized(blue));
    }

    /** The opaque sRGB colour of the CIE XYZ colour (x, y, z), each on the 0..100 scale of Y. */
    public static int argbFromXyz(float x, float y, float z) {
        float red = (3.2406f * x - 1.5372f * y - 0.4986f * z) / 100.0f;
        float green = (-0.9689f * x + 1.8758f * y + 0.0415f * z) / 100.0f;
        float blue = (0.0557f * x - 0.2040f * y + 1.0570f * z) / 100.0f;
        return Color.rgb(delinearized(red), delinearized(green), delinearized(blue));
    }

    // A linear 0..1 channel back to an 8-bit sRGB channel.
    private static int delinearized(float linear) {
        float encoded = linear <= 0.0031308f ? linear * 12.92f : 1.055f * (float) Math.pow(linear, 1.0 / 2.4) - 0.055f;
        return Math.round(Math.max(0.0f, Math.min(1.0f, encoded)) * 255.0f);
    }
}
