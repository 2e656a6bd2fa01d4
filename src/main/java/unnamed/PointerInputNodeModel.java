package unnamed;

/**
 * A pointer-input node: the area it covers and the touch padding around it. Each awaitScope runs
 * a block in a fresh zee over that area, through which the block awaits the node's events.
 */
public final class PointerInputNodeModel implements GestureScope {
    private final PointerInputArea area;
    private final long touchPadding;

    public PointerInputNodeModel(PointerInputArea area, long touchPadding) {
        this.area = area;
        this.touchPadding = touchPadding;
    }

    /** Runs block with a new await scope of this node; its outcome, or the suspension marker. */
    public Object awaitScope(si6 block, Continuation continuation) {
        zee scope = new zee(this.area, this.touchPadding);
        return block.invoke(scope, continuation);
    }
}
