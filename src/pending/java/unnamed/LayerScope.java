package unnamed;

/**
 * What a graphics-layer block configures: whether the layer clips and the semantics metadata that
 * goes with the clip. The density and size are those of the node the layer belongs to, set before
 * the block runs.
 */
public final class LayerScope {
    public DensityConverter density;
    /** The node's size, width and height packed into one long. */
    public long size;
    public boolean clip;
    public CacheMetadata metadata;

    /** Back to an unclipped layer with no metadata, so a reused scope carries nothing over. */
    public void reset() {
        this.clip = false;
        this.metadata = null;
    }
}
