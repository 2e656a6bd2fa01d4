package unnamed;

/** Effect: the item with this id is no longer pinned and leaves the state. */
public final class UnpinnedNode extends AbstractNode {
    public final String id;

    public UnpinnedNode(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof UnpinnedNode && java.util.Objects.equals(this.id, ((UnpinnedNode) other).id));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.id);
    }
}
