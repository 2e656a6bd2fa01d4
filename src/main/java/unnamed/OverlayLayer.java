package unnamed;

/**
 * A closable layer drawn over its content: renderer draws it shifted by the offsets, and once its
 * owner reports it closed (ScopedBlock kind 0) it stays closed and onClose has run.
 */
public final class OverlayLayer {
    public final LayerRenderer renderer;
    public final float offsetX;
    public final float offsetY;
    public final Thunk onClose;
    public boolean closed;

    public OverlayLayer(LayerRenderer renderer, float offsetX, float offsetY, Thunk onClose) {
        this.renderer = renderer;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.onClose = onClose;
    }
}
