package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.view.View;

/**
 * A layer drawn by a child view of the owner's LayerContainerView, for when no RenderNode can
 * be had. The view is added on creation and removed on release; it holds the layer's alpha,
 * elevation and transform, and the content is recorded into a Picture.
 */
public final class ViewLayerImpl implements LayerImpl {
    public static final Views Companion = new Views();
    public final LayerContainerView container;
    public final View view;
    // Null until recorded, and again once invalidated or released.
    private Picture picture;

    public ViewLayerImpl(LayerContainerView container) {
        this.container = container;
        this.view = Companion.newLayerView(container.getContext());
        container.addView(this.view);
    }

    @Override
    public void invalidate() {
        this.picture = null;
        this.view.invalidate();
    }

    @Override
    public void release() {
        this.picture = null;
        this.container.removeView(this.view);
    }

    @Override
    public float d() {
        return this.view.getAlpha();
    }

    @Override
    public float L() {
        return this.view.getElevation();
    }

    @Override
    public Matrix J() {
        return new Matrix(this.view.getMatrix());
    }

    @Override
    public boolean s() {
        return this.picture != null;
    }

    @Override
    public void x(DensityConverter density, TextDirection2 layoutDirection, LayerHandle layer,
            kotlin.jvm.functions.Function1 block) {
        Picture recording = new Picture();
        Canvas canvas = recording.beginRecording((int) (layer.u >> 32), (int) layer.u);
        try {
            LayerImpl.drawInto(canvas, density, layoutDirection, layer, block);
        } finally {
            recording.endRecording();
        }
        this.picture = recording;
    }

    @Override
    public void m(Canvas2 canvas) {
        Picture recording = this.picture;
        if (recording != null) {
            ((AndroidCanvas) canvas).nativeCanvas.drawPicture(recording);
        }
    }

    /** Makes the child views that stand for layers. */
    public static final class Views {
        public View newLayerView(Context context) {
            View view = new View(context);
            // Layer views draw their own content; the owner does not route touches to them.
            view.setWillNotDraw(false);
            view.setClickable(false);
            return view;
        }
    }
}
