package unnamed;

/** Key that stands for one node, whatever position it was found at: equal nodes give equal keys. */
public final class NodeKey {
    public final Object node;

    public NodeKey(Object node) {
        this.node = node;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof NodeKey && java.util.Objects.equals(this.node, ((NodeKey) other).node);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.node);
    }
}
