package unnamed;

/**
 * A node's work on a draw scope, run while the node observes its reads
 * (SharedUtils.attachUpdateCallback). Kind 5, the one the tree makes, is ShapedPainterNode's
 * outline for the scope's size and layout direction, left in pendingPath for the draw that asked
 * for it. Inferred from its use.
 */
public final class NodeAction implements Thunk {
    public final ShapedPainterNode node;
    public final DrawScope scope;
    public final byte kind;

    public NodeAction(ShapedPainterNode node, DrawScope scope, byte kind) {
        this.node = node;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        DrawScope scope = this.scope;
        this.node.pendingPath = this.node.style.createOutline(scope.getSize(), scope.getLayoutDirection(), scope);
        return UnitValue.INSTANCE;
    }
}
