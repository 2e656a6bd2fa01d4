package unnamed;

/** Keys that the walks of the node tree (NodeTreeHelpers) find nodes by. */
public final class TraversalKeys {
    /** The key of scroll nodes: a walk from a node finds the scroll nodes around it by it. */
    public static final String SCROLL_KEY = "ScrollNode.TraverseKey";

    private TraversalKeys() {
    }
}
