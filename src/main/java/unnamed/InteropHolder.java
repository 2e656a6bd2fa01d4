package unnamed;

/**
 * Holds the layout node that hosts an interop view, so that a focus search can place the view by
 * the node's bounds.
 */
public class InteropHolder {
    public final PlacedNode layoutNode;

    public InteropHolder(PlacedNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
