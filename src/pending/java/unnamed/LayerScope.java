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

    /** Back to an opaque, unclipped layer with no metadata, so a reused scope carries nothing over. */
    public void reset() {
        this.alpha = 1.0F;
        this.clip = false;
        this.metadata = null;
    }
}
