package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.view.View;

import java.lang.reflect.Method;

/**
 * A layer on the hidden RenderNode of API levels before 29, reached by reflection. Its
 * constructor throws where the platform lacks it; ComposeViewHolder then falls back to
 * ViewLayerImpl for good. The content is recorded into a Picture, which draws on any canvas.
 */
public final class ReflectiveLayerImpl implements LayerImpl {
    public static final Reflection Companion = new Reflection();
    public final Object renderNode;
    // Null until recorded, and again once invalidated or released.
    private Picture picture;

    public ReflectiveLayerImpl(View ownerView) {
        this.renderNode = Companion.createNode(ownerView);
    }

    @Override
    public void invalidate() {
        Companion.discardDisplayList(this.renderNode);
        this.picture = null;
    }

    @Override
    public void release() {
        Companion.discardDisplayList(this.renderNode);
        this.picture = null;
    }

    @Override
    public float d() {
        return (Float) Companion.call(this.renderNode, "getAlpha");
    }

    @Override
    public float L() {
        return (Float) Companion.call(this.renderNode, "getElevation");
    }

    @Override
    public Matrix J() {
        Matrix matrix = new Matrix();
        Companion.call(this.renderNode, "getMatrix", matrix);
        return matrix;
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

    /** The hidden RenderNode class and the methods a layer calls on it. */
    public static final class Reflection {
        public Object createNode(View ownerView) {
            try {
                Class<?> nodeClass = Class.forName("android.view.RenderNode");
                Method create = nodeClass.getDeclaredMethod("create", String.class, View.class);
                return create.invoke(null, "GraphicsLayer", ownerView);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("RenderNode is not available", e);
            }
        }

        public void discardDisplayList(Object renderNode) {
            try {
                renderNode.getClass().getDeclaredMethod("discardDisplayList").invoke(renderNode);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("RenderNode.discardDisplayList is not available", e);
            }
        }

        /** Calls the node's method of that name with args (of their exact classes). */
        public Object call(Object renderNode, String name, Object... args) {
            Class<?>[] types = new Class<?>[args.length];
            for (int i = 0; i < args.length; i++) {
                types[i] = args[i].getClass();
            }
            try {
                return renderNode.getClass().getDeclaredMethod(name, types).invoke(renderNode, args);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("RenderNode." + name + " is not available", e);
            }
        }
    }
}
