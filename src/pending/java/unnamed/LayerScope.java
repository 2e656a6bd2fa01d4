package unnamed;

/**
 * What a graphics-layer block configures: the layer's opacity, whether the layer clips and the
 * semantics metadata that goes with the clip. The density and size are those of the node the layer belongs to, set before
 * the block runs.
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

    /** Back to an opaque, unclipped layer with no metadata, so a reused scope carries nothing over. */
    public void reset() {
        this.alpha = 1.0F;
        this.clip = false;
        this.metadata = null;
        this.shadowElevation = 0.0F;
        this.ambientShadowColor = ColorValue.BLACK;
        this.spotShadowColor = ColorValue.BLACK;
    }
}
