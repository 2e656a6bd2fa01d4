package unnamed;

/** Presents a node host as the view its factories show nodes through. */
public final class NodeHostAdapter implements NodeHostView {
    public final NodeHost host;

    public NodeHostAdapter(NodeHost host) {
        this.host = host;
    }
}
