package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/**
 * A tint for drawing images: the color blended over what is drawn with a blend mode, kept as the
 * platform ColorFilter that paints take.
 */
public final class ColorFilterHolder {
    public final long color;
    public final int blendMode;
    public final ColorFilter colorFilter;

    public ColorFilterHolder(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
        this.colorFilter = new PorterDuffColorFilter(Objects2.toArgb(color), toPorterDuff(blendMode));
    }

    // Blend modes numbered as the drawing code numbers them: 0 clear, 1 source, 2 destination,
    // 3 source over, 4 destination over, 5 source in, and so on.
    private static PorterDuff.Mode toPorterDuff(int blendMode) {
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
            default:
                return PorterDuff.Mode.SRC_IN;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFilterHolder && ((ColorFilterHolder) other).color == this.color
                && ((ColorFilterHolder) other).blendMode == this.blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.color) * 31 + this.blendMode;
    }
}
