package unnamed;

/**
 * What draws an overlay layer's content (OverlayLayer.renderer): ScopedBlock hands it the draw
 * scope, already shifted by the layer's offsets.
 */
public interface LayerRenderer {
    void draw(DrawingScope scope);
}
