/*
 * Holds a tint as a packed colour and a blend-mode number, and builds from them, once in the
 * constructor, the PorterDuffColorFilter that paints take. toPorterDuff maps the number for that
 * filter, and toBlendMode maps the same numbers to the platform BlendMode, though the constructor
 * does not use it. Equality and hashing look only at colour and mode, not at the filter object.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/**
 * A tint for drawing images: the color blended over what is drawn with a blend mode, kept as the
 * platform ColorFilter that paints take.
 */
public final class ColorFilterHolder {
    /**
     * A packed colour value, which Objects2.toArgb turns into the int the platform filter takes.
     */
    public final long color;
    /**
     * Numbered as toPorterDuff and toBlendMode number it.
     */
    public final int blendMode;
    /**
     * Fixed at construction from the two fields above, so a holder never rebuilds its filter.
     */
    public final ColorFilter colorFilter;

    public ColorFilterHolder(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
        // A number that toPorterDuff does not list still yields a filter, one that uses SRC_IN.
        this.colorFilter = new PorterDuffColorFilter(Objects2.toArgb(color), toPorterDuff(blendMode));
    }

    // Blend modes numbered as the drawing code numbers them: 0 clear, 1 source, 2 destination,
    // 3 source over, 4 destination over, 5 source in, and so on.
    public static PorterDuff.Mode toPorterDuff(int blendMode) {
        // For 12 and 13, PorterDuff uses ADD and MULTIPLY, where toBlendMode uses PLUS and
        // MODULATE.
        switch (blendMode) {
            case 0:
                return PorterDuff.Mode.CLEAR;
            case 1:
                return PorterDuff.Mode.SRC;
            case 2:
                return PorterDuff.Mode.DST;
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 4:
                return PorterDuff.Mode.DST_OVER;
            case 6:
                return PorterDuff.Mode.DST_IN;
            case 7:
                return PorterDuff.Mode.SRC_OUT;
            case 8:
                return PorterDuff.Mode.DST_OUT;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 10:
                return PorterDuff.Mode.DST_ATOP;
            case 11:
                return PorterDuff.Mode.XOR;
            case 12:
                return PorterDuff.Mode.ADD;
            case 13:
                return PorterDuff.Mode.MULTIPLY;
            case 14:
                return PorterDuff.Mode.SCREEN;
            case 15:
                return PorterDuff.Mode.OVERLAY;
            case 16:
                return PorterDuff.Mode.DARKEN;
            case 17:
                return PorterDuff.Mode.LIGHTEN;
            // Any other number, including 5 and everything from 18 up, gives SRC_IN, so the tint
            // shows only where the image already draws.
            default:
                return PorterDuff.Mode.SRC_IN;
        }
    }

    // The same numbering as toPorterDuff, for the platform blend modes of API 29 and later, which
    // also have the modes that PorterDuff lacks (18 color dodge up to 28 luminosity).
    public static BlendMode toBlendMode(int blendMode) {
        // Each number from 0 to 28 has its own case here, including 5.
        switch (blendMode) {
            case 0:
                return BlendMode.CLEAR;
            case 1:
                return BlendMode.SRC;
            case 2:
                return BlendMode.DST;
            case 3:
                return BlendMode.SRC_OVER;
            case 4:
                return BlendMode.DST_OVER;
            case 5:
                return BlendMode.SRC_IN;
            case 6:
                return BlendMode.DST_IN;
            case 7:
                return BlendMode.SRC_OUT;
            case 8:
                return BlendMode.DST_OUT;
            case 9:
                return BlendMode.SRC_ATOP;
            case 10:
                return BlendMode.DST_ATOP;
            case 11:
                return BlendMode.XOR;
            case 12:
                return BlendMode.PLUS;
            case 13:
                return BlendMode.MODULATE;
            case 14:
                return BlendMode.SCREEN;
            case 15:
                return BlendMode.OVERLAY;
            case 16:
                return BlendMode.DARKEN;
            case 17:
                return BlendMode.LIGHTEN;
            case 18:
                return BlendMode.COLOR_DODGE;
            case 19:
                return BlendMode.COLOR_BURN;
            case 20:
                return BlendMode.HARD_LIGHT;
            case 21:
                return BlendMode.SOFT_LIGHT;
            case 22:
                return BlendMode.DIFFERENCE;
            case 23:
                return BlendMode.EXCLUSION;
            case 24:
                return BlendMode.MULTIPLY;
            case 25:
                return BlendMode.HUE;
            case 26:
                return BlendMode.SATURATION;
            case 27:
                return BlendMode.COLOR;
            case 28:
                return BlendMode.LUMINOSITY;
            // Negative numbers and numbers past 28 give SRC_OVER, which paints over the image,
            // unlike the SRC_IN fallback of toPorterDuff.
            default:
                return BlendMode.SRC_OVER;
        }
    }

    /**
     * colorFilter is not compared, so two holders with the same colour and mode are equal even
     * though each built its own filter.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFilterHolder && ((ColorFilterHolder) other).color == this.color
                && ((ColorFilterHolder) other).blendMode == this.blendMode;
    }

    /**
     * Like equals, the hash ignores colorFilter. For example, a colour whose hash is 0 with mode 3
     * hashes to 0 * 31 + 3 = 3.
     */
    @Override
    public int hashCode() {
        return Long.hashCode(this.color) * 31 + this.blendMode;
    }
}
