package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

public final class ZeroedBoundsRenderer extends LayerRenderer {
    public ZeroedBoundsRenderer(LayerHost host, LayerModel model) {
        super(host, model);
    }

    @Override
    public final void computeBounds(RectF rectF, Matrix matrix, boolean z) {
        super.computeBounds(rectF, matrix, z);
        // This overwrites what the base computed, so this layer always reports empty bounds.
        rectF.set(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
