/*
 * Corner size that scales with the rectangle's height, with value equality on the ratio.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class HeightRatio implements CornerSize {

    public final float ratio;

    public HeightRatio(float f) {
        this.ratio = f;
    }

    @Override
    public final float getCornerSize(RectF rectF) {
        // Recomputed on every call from the current bounds. For example, ratio 0.5 on a
        // 40-pixel-high rect gives 20.
        return this.ratio * rectF.height();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float == means a NaN ratio is only equal to the very same instance.
        if ((obj instanceof HeightRatio) && this.ratio == ((HeightRatio) obj).ratio) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.ratio)});
    }
}
