/*
 * fromColor runs an ARGB colour forward through the model: it linearizes each channel, maps it to
 * XYZ and then to cone space with fixed matrices, adapts and compresses the responses, and derives
 * J, chroma and hue. fromJchAndHue turns those into the stored fields along with the UCS
 * coordinates, and fromJch enters at that step. toColor runs the same steps backwards to XYZ and
 * hands the result to ColorMath. Instances are immutable; the only shared state is the constant
 * matrices and the view conditions.
 */
package unnamed;

import android.graphics.Color;

/**
 * A colour in the CAM16 colour appearance model, seen under ViewConditions.DEFAULT: its hue
 * (degrees), chroma and lightness (J), and its CAM16-UCS coordinates (jStar, aStar, bStar), in
 * which straight-line distance tracks how different two colours look.
 */
public final class AppearanceColor {
    public final float hue;
    public final float chroma;
    public final float lightness;
    public final float jStar;
    public final float aStar;
    public final float bStar;

    private AppearanceColor(float hue, float chroma, float lightness, float jStar, float aStar, float bStar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.jStar = jStar;
        this.aStar = aStar;
        this.bStar = bStar;
    }

    /** The appearance of an sRGB colour (alpha ignored). */
    public static AppearanceColor fromColor(int argb) {
        // The forward path always uses the default conditions, whereas toColor takes them as an
        // argument, so a round trip matches only when DEFAULT is passed back.
        ViewConditions conditions = ViewConditions.DEFAULT;
        float red = ColorMath.linearized(Color.red(argb));
        float green = ColorMath.linearized(Color.green(argb));
        float blue = ColorMath.linearized(Color.blue(argb));
        float[][] toXyz = ColorMath.SRGB_TO_XYZ;
        float x = red * toXyz[0][0] + green * toXyz[0][1] + blue * toXyz[0][2];
        float y = red * toXyz[1][0] + green * toXyz[1][1] + blue * toXyz[1][2];
        float z = red * toXyz[2][0] + green * toXyz[2][1] + blue * toXyz[2][2];
        float[][] toCone = ViewConditions.XYZ_TO_CAM16RGB;
        float[] cone = {
            x * toCone[0][0] + y * toCone[0][1] + z * toCone[0][2],
            x * toCone[1][0] + y * toCone[1][1] + z * toCone[1][2],
            x * toCone[2][0] + y * toCone[2][1] + z * toCone[2][2],
        };
        // Chromatic adaptation, then the compressed cone responses.
        float[] adapted = new float[3];
        for (int i = 0; i < 3; i++) {
            float discounted = conditions.rgbD[i] * cone[i];
            // The power is taken of the magnitude, because a fractional power of a negative number
            // is NaN; the next line restores the sign.
            float factor = (float) Math.pow(conditions.fl * Math.abs(discounted) / 100.0, 0.42);
            adapted[i] = Math.signum(discounted) * 400.0f * factor / (factor + 27.13f);
        }
        float a = (11.0f * adapted[0] - 12.0f * adapted[1] + adapted[2]) / 11.0f;
        float b = (adapted[0] + adapted[1] - 2.0f * adapted[2]) / 9.0f;
        float u = (20.0f * adapted[0] + 20.0f * adapted[1] + 21.0f * adapted[2]) / 20.0f;
        float p2 = (40.0f * adapted[0] + 20.0f * adapted[1] + adapted[2]) / 20.0f;
        float degrees = (float) Math.toDegrees(Math.atan2(b, a));
        // atan2 gives -180 to 180 degrees, so -90 becomes 270; the other branch keeps the result
        // below 360.
        float hue = degrees < 0.0f ? degrees + 360.0f : degrees >= 360.0f ? degrees - 360.0f : degrees;
        float achromatic = p2 * conditions.nbb;
        // J is the achromatic response relative to the white's aw: when the two are equal the
        // ratio is 1 and J is 100.
        float j = 100.0f * (float) Math.pow(achromatic / conditions.aw, conditions.c * conditions.z);
        float huePrime = hue < 20.14f ? hue + 360.0f : hue;
        float eHue = 0.25f * ((float) Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8f);
        float p1 = 50000.0f / 13.0f * eHue * conditions.nc * conditions.ncb;
        float t = p1 * (float) Math.sqrt(a * a + b * b) / (u + 0.305f);
        float alpha = (float) (Math.pow(t, 0.9) * Math.pow(1.64 - Math.pow(0.29, conditions.n), 0.73));
        // Chroma shrinks with the square root of J/100, so a J of 0 gives a chroma of 0 whatever t
        // is.
        float chroma = alpha * (float) Math.sqrt(j / 100.0);
        return fromJchAndHue(j, chroma, hue, conditions);
    }

    /** The colour of the given lightness, chroma and hue (degrees). */
    public static AppearanceColor fromJch(float j, float c, float h) {
        return fromJchAndHue(j, c, h, ViewConditions.DEFAULT);
    }

    private static AppearanceColor fromJchAndHue(float j, float c, float h, ViewConditions conditions) {
        float colorfulness = c * conditions.flRoot;
        float hueRadians = (float) Math.toRadians(h);
        // A J of 100 maps to 1.7 * 100 / 1.7 = 100 and a J of 0 maps to 0, so jStar keeps J's end
        // points.
        float jStar = (1.0f + 100.0f * 0.007f) * j / (1.0f + 0.007f * j);
        float mStar = 1.0f / 0.0228f * (float) Math.log1p(0.0228 * colorfulness);
        // aStar and bStar are mStar in polar form at the hue: a hue of 0 puts all of it in aStar,
        // and 90 puts all of it in bStar.
        return new AppearanceColor(h, c, j, jStar, mStar * (float) Math.cos(hueRadians),
                mStar * (float) Math.sin(hueRadians));
    }

    /** The opaque sRGB colour that looks like this one under the given conditions. */
    public int toColor(ViewConditions conditions) {
        // A zero chroma or lightness takes alpha as 0 instead of dividing by sqrt(0), which makes
        // t, gamma, a and b zero and so gives a neutral colour.
        float alpha = this.chroma == 0.0f || this.lightness == 0.0f ? 0.0f
                : this.chroma / (float) Math.sqrt(this.lightness / 100.0);
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, conditions.n), 0.73), 1.0 / 0.9);
        float hueRadians = (float) Math.toRadians(this.hue);
        float eHue = 0.25f * ((float) Math.cos(hueRadians + 2.0) + 3.8f);
        float achromatic = conditions.aw
                * (float) Math.pow(this.lightness / 100.0, 1.0 / conditions.c / conditions.z);
        float p1 = eHue * (50000.0f / 13.0f) * conditions.nc * conditions.ncb;
        float p2 = achromatic / conditions.nbb;
        float hSin = (float) Math.sin(hueRadians);
        float hCos = (float) Math.cos(hueRadians);
        float gamma = 23.0f * (p2 + 0.305f) * t / (23.0f * p1 + 11.0f * t * hCos + 108.0f * t * hSin);
        float a = gamma * hCos;
        float b = gamma * hSin;
        float[] adapted = {
            (460.0f * p2 + 451.0f * a + 288.0f * b) / 1403.0f,
            (460.0f * p2 - 891.0f * a - 261.0f * b) / 1403.0f,
            (460.0f * p2 - 220.0f * a - 6300.0f * b) / 1403.0f,
        };
        float[] cone = new float[3];
        for (int i = 0; i < 3; i++) {
            // A component whose magnitude is above 400 makes the ratio negative, and that is
            // clamped to 0.
            float base = Math.max(0.0f, 27.13f * Math.abs(adapted[i]) / (400.0f - Math.abs(adapted[i])));
            float discounted = Math.signum(adapted[i]) * (100.0f / conditions.fl) * (float) Math.pow(base, 1.0 / 0.42);
            // Dividing by rgbD undoes the per-channel discounting applied in fromColor.
            cone[i] = discounted / conditions.rgbD[i];
        }
        float[][] toXyz = ViewConditions.CAM16RGB_TO_XYZ;
        float x = cone[0] * toXyz[0][0] + cone[1] * toXyz[0][1] + cone[2] * toXyz[0][2];
        float y = cone[0] * toXyz[1][0] + cone[1] * toXyz[1][1] + cone[2] * toXyz[1][2];
        float z = cone[0] * toXyz[2][0] + cone[1] * toXyz[2][1] + cone[2] * toXyz[2][2];
        return ColorMath.argbFromXyz(x, y, z);
    }
}
