package unnamed;

/**
 * What a graphics-layer block configures: the layer's opacity, scale and transform origin,
 * whether the layer clips and the semantics metadata that goes with the clip. The density and size
 * are those of the node the layer belongs to, set before the block runs.
 */
public final class LayerScope {
    public DensityConverter density;
    /** The node's size, width and height packed into one long. */
    public long size;
    /** The layer's opacity, from 0 (not drawn) to 1 (opaque). */
    public float alpha = 1.0F;
    public boolean clip;
    public CacheMetadata metadata;
    /** The shadow under the layer, in pixels, and its ambient and spot colours. */
    public float shadowElevation;
    public long ambientShadowColor = ColorValue.BLACK;
    public long spotShadowColor = ColorValue.BLACK;
    /** The layer's scale on each axis (1 is its own size) and the point it scales around. */
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long transformOrigin = Timestamp.DEFAULT;

    /** Back to an opaque, unclipped layer with no metadata, so a reused scope carries nothing over. */
    public void reset() {
        this.alpha = 1.0F;
        this.clip = false;
        this.metadata = null;
        this.shadowElevation = 0.0F;
        this.ambientShadowColor = ColorValue.BLACK;
        this.spotShadowColor = ColorValue.BLACK;
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.transformOrigin = Timestamp.DEFAULT;
    }

    // The setters that an enter or exit transition's layer block (SwitchLambda3 case 3) calls:
    // setScale is the name it sets the opacity by.

    public void setScale(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
