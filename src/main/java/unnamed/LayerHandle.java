package unnamed;

/** A graphics layer made by ComposeViewHolder, released once through it. */
public final class LayerHandle {
    public final LayerImpl impl;
    /** Set by ComposeViewHolder.releaseLayer, which releases a layer only once. */
    public boolean released;

    public LayerHandle(LayerImpl impl) {
        this.impl = impl;
    }

    public void release() {
        this.impl.release();
    }
}
