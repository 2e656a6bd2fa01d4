package unnamed;

/**
 * A node of the tree of type stores, which owns the properties a TypeCache makes; the root node
 * has no parent.
 */
public final class FactoryNode implements PropertyOwner {
    public final FactoryNode parent;

    public FactoryNode(FactoryNode parent) {
        this.parent = parent;
    }
}
