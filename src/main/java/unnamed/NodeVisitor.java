package unnamed;

/**
 * One kind of hit test over the layout tree (pointer input or semantics): which node kind it
 * looks for, whether a node's children are searched at all, how a child is tested, and whether
 * the search goes on to the siblings once a child was hit.
 */
public interface NodeVisitor {
    /** The node-kind mask of the nodes this test looks at: 16 pointer input, 8 semantics. */
    int nodeKind();

    /** Whether the node takes events that fall outside its children's bounds. */
    boolean interceptsOutOfBounds(BaseHolder node);

    /** Whether the children of the given node are searched. */
    boolean shouldVisit(hx7 parent);

    /** Tests one placed child at the pointer position, adding what it hits to the result. */
    void childHitTest(hx7 child, long pointerPosition, HitResult result, int pointerType, boolean isInLayer);

    /** Whether the siblings below a child that was hit are still searched. */
    boolean keepSearching(HitResult result, hx7 child);

    /** Whether a node of the kind is a target of this test; every one is, unless a kind says otherwise. */
    default boolean acceptsNode(BaseHolder node) {
        return true;
    }
}
