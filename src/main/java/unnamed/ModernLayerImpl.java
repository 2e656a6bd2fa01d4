package unnamed;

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
}
