package unnamed;

/**
 * The draw context of a draw scope: the canvas it draws on, the size of the area it fills, the
 * density and layout direction it measures with, the layer it records into and the transform
 * that moves, scales, rotates and clips that canvas. Callers save the canvas and read the size
 * before changing either, then hand both back to restore.
 */
public final class PlayerStateHolder {
    // ChannelContentValues keeps one code per job; this one marks the draw transform, whose target
    // is the context it changes.
    static final byte DRAW_TRANSFORM = 30;

    public final ChannelContentValues transform = new ChannelContentValues(this, DRAW_TRANSFORM);
    public Canvas2 canvas;
    // Width and height as two float bit patterns, width in the high 32 bits.
    public long size;
    public DensityConverter density;
    public TextDirection2 layoutDirection;
    // Null while drawing goes straight to the canvas and not into a layer.
    public LayerHandle layer;

    /** The transform of this context: what draw code moves, scales and clips the canvas through. */
    public ChannelContentValues M() {
        return this.transform;
    }

    public Canvas2 getCanvas() {
        return this.canvas;
    }

    public void setCanvas(Canvas2 canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return this.size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public DensityConverter getDensity() {
        return this.density;
    }

    public void setDensity(DensityConverter density) {
        this.density = density;
    }

    public TextDirection2 getLayoutDirection() {
        return this.layoutDirection;
    }

    public void setLayoutDirection(TextDirection2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public LayerHandle getLayer() {
        return this.layer;
    }

    public void setLayer(LayerHandle layer) {
        this.layer = layer;
    }

    /**
     * Undoes the last canvas save and puts back the size read before it, so that a transform made
     * in between does not reach later drawing.
     */
    public void restore(long savedSize) {
        this.canvas.restore();
        this.size = savedSize;
    }
}
