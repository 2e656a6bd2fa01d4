package unnamed;

/**
 * How a graphics layer keeps its recorded drawing: a RenderNode, a hidden RenderNode reached by
 * reflection, or a child view of the owner. The platform renders it; this is the app's side.
 */
public interface LayerImpl {
    /** The recorded drawing is stale and is recorded again before the next frame. */
    void invalidate();

    /** Frees what the layer holds; the layer is not drawn again. */
    void release();
}
