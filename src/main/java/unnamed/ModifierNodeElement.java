package unnamed;

/**
 * A modifier element that stands for one kind of modifier node: a() creates the node and b()
 * copies the element's values into a node that is reused. Elements compare by their values, so
 * an equal element leaves the node alone.
 */
// An element is one link of a modifier chain, so users hand it on as a chain or as a leaf.
public abstract class ModifierNodeElement implements LeafNode {
    public abstract qn9 a();

    public abstract void b(qn9 node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
