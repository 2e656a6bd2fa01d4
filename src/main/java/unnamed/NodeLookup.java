package unnamed;

/** Finds, for a node of a modifier chain, the view that hosts the node's tree. */
public final class NodeLookup {
    /** The owner of node's layout node; a detached node has none and fails. */
    public static NodeOwner requireOwner(NodeRef node) {
        return LayoutNodeUtils.requireOwner(AnimatedFloatFactory.getLayoutNode(node));
    }

    /** The text input host of the view that owns node's tree; the owner view is that host. */
    public static TextInputHost requireInputHost(NodeRef node) {
        return (TextInputHost) requireOwner(node);
    }
}
