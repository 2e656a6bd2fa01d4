/*
 * Layer that runs the base bounds computation and then sets rectF to an empty rectangle at the
 * origin, so every caller gets zero bounds.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class ZeroedBoundsRenderer extends LayerBase {
    public ZeroedBoundsRenderer(Drawable host, LayerModel model) {
        super(host, model);
    }

    @Override
    public final void getBounds(RectF rectF, Matrix matrix, boolean z) {
        super.getBounds(rectF, matrix, z);
        rectF.set(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
