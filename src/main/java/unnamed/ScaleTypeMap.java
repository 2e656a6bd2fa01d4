/*
 * Maps ImageView.ScaleType ordinals to switch case numbers: CENTER gives 1, MATRIX gives 2, and
 * every other type gives 0.
 */
package unnamed;

import android.widget.ImageView;

public abstract class ScaleTypeMap {
    public static final int[] $SwitchMap$android$widget$ImageView$ScaleType;

    static {
        int[] values = new int[ImageView.ScaleType.values().length];
        try {
            values[ImageView.ScaleType.CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[ImageView.ScaleType.MATRIX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$widget$ImageView$ScaleType = values;
    }
}
