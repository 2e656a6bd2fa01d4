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

    /**
     * Hands visitor each descendant of node whose key equals key: the later nodes of its own
     * chain, then those of its child layout nodes, depth first. The visitor answers with a
     * TraversalAction: a skip passes over the rest of that node's chain and its children, a
     * cancel ends the walk.
     */
    public static void traverseDescendants(BaseHolder node, Object key, kotlin.jvm.functions.Function1 visitor) {
        BaseHolder self = node.node;
        hx7 layout = self.coordinator != null ? self.coordinator.getLayoutNode() : null;
        visitSubtree(self.child, layout, key, visitor);
    }

    /**
     * Hands visitor node itself and then, unless it skipped or cancelled there, each descendant of
     * node's own key, as traverseDescendants does.
     */
    public static void traverseSelfAndDescendants(BaseHolder node, kotlin.jvm.functions.Function1 visitor) {
        if (visitor.invoke(node) == TraversalAction.ContinueTraversal) {
            traverseDescendants(node, ((KeyedTraversable) node).getKey(), visitor);
        }
    }

    /** Walks a chain from first and then the children of layout; false once the walk is cancelled. */
    private static boolean visitSubtree(BaseHolder first, hx7 layout, Object key, kotlin.jvm.functions.Function1 visitor) {
        for (BaseHolder current = first; current != null; current = current.child) {
            if (current instanceof KeyedTraversable && key.equals(((KeyedTraversable) current).getKey())) {
                Object action = visitor.invoke(current);
                if (action == TraversalAction.CancelTraversal) {
                    return false;
                }
                if (action == TraversalAction.SkipSubtreeAndContinueTraversal) {
                    return true;
                }
            }
        }
        if (layout == null) {
            return true;
        }
        RequestBuffer children = layout.children();
        for (int i = 0; i < children.size; i++) {
            hx7 child = (hx7) children.content[i];
            if (!visitSubtree(child.nodes != null ? child.nodes.head : null, child, key, visitor)) {
                return false;
            }
        }
        return true;
    }
}
