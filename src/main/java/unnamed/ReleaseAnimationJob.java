package unnamed;

/**
 * One-argument steps of the node tree's draw, drag and fling work; kind selects the step:
 * 0, a fling's decay frame (DampedReleaseLambda): scrolls the scope by how far the value moved
 * and keeps the frame's velocity; 5, the visit of one drag-and-drop node when a drag starts
 * (DragEventHandler); 7, the content of a graphics layer recorded from a node's draw scope
 * (DrawScopeDelegate.record).
 */
public final class ReleaseAnimationJob implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ReleaseAnimationJob(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * The decay frame of fling: lastValue holds the value of the previous frame, velocityLeft gets
     * each frame's velocity. The fling itself is read nowhere in the frame.
     */
    public ReleaseAnimationJob(FloatHolder lastValue, ReleaseState scope, FloatHolder velocityLeft, DefaultFling fling) {
        this(lastValue, scope, velocityLeft, (byte) 0);
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 5:
                return this.acceptDrag((EventNode) arg);
            case 7:
                return this.drawRecorded((DrawScope) arg);
            default:
                return this.flingFrame((AnimationRunState) arg);
        }
    }

    /** Kind 0: first is the last value, second the scroll scope, third the velocity left. */
    private Object flingFrame(AnimationRunState state) {
        FloatHolder lastValue = (FloatHolder) this.first;
        float value = ((Number) state.valueState.getValue()).floatValue();
        float delta = value - lastValue.value;
        float consumed = ((ReleaseState) this.second).scrollBy(delta);
        lastValue.value = value;
        ((FloatHolder) this.third).value = ((Number) state.converter.second.invoke(state.velocityVector)).floatValue();
        // The content stopped following (an edge was reached): the fling ends here.
        if (Math.abs(delta - consumed) > 0.5f) {
            state.cancelAnimation();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 5: first is the drag event, second the root drag node, third the flag that any node
     * accepted. A node takes part in the drag when its start callback hands back a target; a
     * detached node and its subtree sit the drag out.
     */
    private Object acceptDrag(EventNode current) {
        if (!current.isAttached) {
            return TraversalAction.SkipSubtreeAndContinueTraversal;
        }
        Function1 onStart = current.owner;
        ItemCallbacks target = onStart != null ? (ItemCallbacks) onStart.invoke(this.first) : null;
        current.next = target;
        Flag2 handled = (Flag2) this.third;
        handled.value = handled.value || target != null;
        return TraversalAction.ContinueTraversal;
    }

    /**
     * Kind 7: first is the node draw scope, second the node that was drawing when the layer was
     * recorded, third the block. The block draws through the node scope at the recording's
     * canvas, size and layer, with that node current so that its drawContent draws what follows
     * it; the scope's node is put back afterwards.
     */
    private Object drawRecorded(DrawScope recording) {
        DrawScopeDelegate scope = (DrawScopeDelegate) this.first;
        kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) this.third;
        ModifierNode previousNode = scope.currentNode;
        scope.currentNode = (ModifierNode) this.second;
        try {
            PlayerStateHolder context = recording.getDrawContext();
            scope.canvas.draw(context.getDensity(), recording.getLayoutDirection(), context.getCanvas(),
                    context.getSize(), context.getLayer(), canvasScope -> block.invoke(scope));
        } finally {
            scope.currentNode = previousNode;
        }
        return UnitValue.INSTANCE;
    }
}
