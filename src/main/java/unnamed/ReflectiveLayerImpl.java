package unnamed;

import android.view.View;

import java.lang.reflect.Method;

/**
 * A layer on the hidden RenderNode of API levels before 29, reached by reflection. Its
 * constructor throws where the platform lacks it; ComposeViewHolder then falls back to
 * ViewLayerImpl for good.
 */
public final class ReflectiveLayerImpl implements LayerImpl {
    public static final Reflection Companion = new Reflection();
    public final Object renderNode;

    public ReflectiveLayerImpl(View ownerView) {
        this.renderNode = Companion.createNode(ownerView);
    }

    @Override
    public void invalidate() {
        Companion.discardDisplayList(this.renderNode);
    }

    @Override
    public void release() {
        Companion.discardDisplayList(this.renderNode);
    }

    /** The hidden RenderNode class and the two methods a layer calls on it. */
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
    }
}
