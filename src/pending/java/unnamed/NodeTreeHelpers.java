package unnamed;

/**
 * Walks of the modifier node tree that find nodes by their traversal key (KeyedTraversable).
 */
public final class NodeTreeHelpers {

    private NodeTreeHelpers() {
    }

    /**
     * Hands visitor each ancestor of node whose key equals key, nearest first: the earlier nodes of
     * its own chain, then those of each parent layout node from its tail. The walk stops once the
     * visitor answers anything but true.
     */
    public static void traverseAncestors(BaseHolder node, Object key, kotlin.jvm.functions.Function1 visitor) {
        BaseHolder self = node.node;
        BaseHolder current = self.parent;
        hx7 layout = self.coordinator != null ? self.coordinator.getLayoutNode() : null;
        while (true) {
            for (; current != null; current = current.parent) {
                if (current instanceof KeyedTraversable && key.equals(((KeyedTraversable) current).getKey())
                        && !Boolean.TRUE.equals(visitor.invoke(current))) {
                    return;
                }
            }
            layout = layout != null ? layout.parent : null;
            if (layout == null) {
                return;
            }
            current = layout.nodes != null ? layout.nodes.tail : null;
        }
    }
}
