package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

/**
 * How a graphics layer keeps its recorded drawing: a RenderNode, a hidden RenderNode reached by
 * reflection, or a child view of the owner. The platform renders it; this is the app's side.
 */
public interface LayerImpl {
    /** The recorded drawing is stale and is recorded again before the next frame. */
    void invalidate();

    /** Frees what the layer holds; the layer is not drawn again. */
    void release();

    /** The layer's alpha, 0 to 1. */
    float d();

    /** The layer's shadow elevation; above 0 the canvas draws it with Z ordering. */
    float L();

    /** The layer's transform (scale, rotation, translation about its pivot), a copy to change. */
    Matrix J();

    /** Whether a recording is held, so that the layer can be drawn without recording first. */
    boolean s();

    /** Records the layer's content: block draws it at this density and direction, at layer's size. */
    void x(DensityConverter density, TextDirection2 layoutDirection, LayerHandle layer,
            kotlin.jvm.functions.Function1 block);

    /** Draws the recording onto canvas. */
    void m(Canvas2 canvas);

    // None of the layer kinds takes a colour filter, blend mode or compositing strategy of its
    // own: they draw with no filter, blending source over (3), compositing as needed (0).

    default ColorFilterHolder o() {
        return null;
    }

    default int N() {
        return 3;
    }

    default int n() {
        return 0;
    }

    /**
     * Runs block on a platform canvas, with a draw scope at the layer's density, direction and
     * size; the layer is the one that layers drawn by block become children of.
     */
    static void drawInto(Canvas nativeCanvas, DensityConverter density, TextDirection2 layoutDirection,
            LayerHandle layer, kotlin.jvm.functions.Function1 block) {
        AndroidCanvas canvas = new AndroidCanvas();
        canvas.nativeCanvas = nativeCanvas;
        long size = OffsetValue.pack((int) (layer.u >> 32), (int) layer.u);
        new CanvasDrawScope().draw(density, layoutDirection, canvas, size, layer, block);
    }
}
