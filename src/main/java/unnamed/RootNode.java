package unnamed;

/**
 * The root of a layout tree as LazyValueSupplier4 reads it: rootOwner is the host the tree is
 * attached to, whose getOwner gives the host's own node in the enclosing tree (null when it has
 * none), so a node's bounds can be taken there at the node's offset in this root. Nothing creates
 * one yet (guess: review).
 */
public abstract class RootNode implements LayoutNodeRef {
    public final Host rootOwner;

    protected RootNode(Host rootOwner) {
        this.rootOwner = rootOwner;
    }

    /** The host a tree is attached to. */
    public interface Host {
        LayoutNodeRef getOwner();
    }
}
