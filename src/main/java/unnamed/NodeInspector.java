package unnamed;

/** Looks at semantics nodes: tells which nodes a walk over the tree leaves out. */
public interface NodeInspector {

    /** A node whose layout node was not placed shows nothing, so walks skip it and its subtree. */
    static boolean isExcluded(AccessibilityNode node) {
        return node.isTransparent();
    }
}
