/*
 * Backs a graphics layer with one platform RenderNode: x positions the node from the layer's
 * packed bounds and records its drawing, m replays that recording onto an Android canvas, and the
 * getters read alpha, elevation, matrix and whether a recording exists. invalidate and release
 * discard the recording, so s reports false until x records again.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;

/** A layer on the public RenderNode (API 29 and up). */
public final class ModernLayerImpl implements LayerImpl {
    public final RenderNode renderNode = new RenderNode("GraphicsLayer");

    @Override
    public void invalidate() {
        // Dropping the display list makes the next draw record the content again.
        this.renderNode.discardDisplayList();
    }

    @Override
    public void release() {
        this.renderNode.discardDisplayList();
    }

    @Override
    public float d() {
        return this.renderNode.getAlpha();
    }

    @Override
    public float L() {
        return this.renderNode.getElevation();
    }

    @Override
    public Matrix J() {
        Matrix matrix = new Matrix();
        this.renderNode.getMatrix(matrix);
        return matrix;
    }

    @Override
    public boolean s() {
        return this.renderNode.hasDisplayList();
    }

    @Override
    public void x(DensityConverter density, TextDirection2 layoutDirection, LayerHandle layer,
            kotlin.jvm.functions.Function1 block) {
        // t packs left in its high 32 bits and top in its low 32, and u packs width and height the
        // same way; for example t = 10 << 32 | 20 gives left 10, top 20.
        int left = (int) (layer.t >> 32);
        int top = (int) layer.t;
        this.renderNode.setPosition(left, top, left + (int) (layer.u >> 32), top + (int) layer.u);
        RecordingCanvas canvas = this.renderNode.beginRecording();
        try {
            LayerImpl.drawInto(canvas, density, layoutDirection, layer, block);
        } finally {
            // The recording is closed even when drawing throws.
            this.renderNode.endRecording();
        }
    }

    @Override
    public void m(Canvas2 canvas) {
        ((AndroidCanvas) canvas).nativeCanvas.drawRenderNode(this.renderNode);
    }
}
