package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * The drawable an animation composition is played in. Its layers are built against it (LayerBase
 * keeps it) and their contents call invalidateSelf when one of their animations moves; it draws the
 * root layer at its alpha, scaled from the composition's bounds to its own.
 */
public final class CompositionDrawable extends Drawable {
    public final AnimationComposition composition;
    private final Matrix matrix = new Matrix();
    private final Paint layerPaint = new Paint();
    // Set once the layer tree has been built against this drawable; nothing is drawn before.
    private LayerBase rootLayer;
    private int alpha = 255;

    public CompositionDrawable(AnimationComposition composition) {
        this.composition = composition;
    }

    public void setRootLayer(LayerBase rootLayer) {
        this.rootLayer = rootLayer;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        LayerBase layer = this.rootLayer;
        Rect own = getBounds();
        Rect source = this.composition.bounds;
        if (layer == null || own.isEmpty() || source.isEmpty()) {
            return;
        }
        this.matrix.setScale(own.width() / (float) source.width(), own.height() / (float) source.height());
        this.matrix.preTranslate(-source.left, -source.top);
        this.matrix.postTranslate(own.left, own.top);
        // A colour filter applies to everything the layers draw, so they draw into a layer with it.
        boolean filtered = this.layerPaint.getColorFilter() != null;
        int saved = filtered ? canvas.saveLayer(own.left, own.top, own.right, own.bottom, this.layerPaint)
                : canvas.save();
        layer.draw(canvas, this.matrix, this.alpha);
        canvas.restoreToCount(saved);
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return this.alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.layerPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return this.composition.bounds.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return this.composition.bounds.height();
    }
}
