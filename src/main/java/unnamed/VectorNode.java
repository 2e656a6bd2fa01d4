package unnamed;

/**
 * A node of a vector image as it is kept for drawing (a group, VectorGroupNode, or a path, VectorPathNode). A node that
 * changes tells whoever holds it, so that the image is drawn again.
 */
public abstract class VectorNode {
    /** Told of each change: the parent group, or the image for its root; null while unattached. */
    public Runnable invalidateListener;

    /** Reports a change of this node. */
    public final void c() {
        Runnable listener = this.invalidateListener;
        if (listener != null) {
            listener.run();
        }
    }
}
