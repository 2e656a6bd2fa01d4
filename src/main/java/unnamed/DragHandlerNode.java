package unnamed;

/**
 * Base of the nodes that turn pointer drags into drag callbacks: it holds which pointers may drag,
 * whether dragging is enabled, the interaction source that hears of each drag, and the orientation
 * (null for both axes). A subclass says what happens when a drag starts and stops and runs the
 * drag's deltas in awaitResult.
 */
public abstract class DragHandlerNode extends BaseHolder {
    public PointerFilter canDrag;
    public boolean enabled;
    public StoreRef interactionSource;
    public Orientation orientation;
    // The start of the drag in progress, so its stop or cancel can refer back to it.
    private DragStarted dragInteraction;

    public DragHandlerNode(PointerFilter canDrag, boolean enabled, StoreRef interactionSource, Orientation orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    /** Called when a drag starts, with the packed position it started at. */
    public abstract void dispatchResume(long position);

    /** Called when a drag ends, with the velocity it ended with (zero when it was cancelled). */
    public abstract void dispatchCancel(VelocityValue remaining);

    /** Whether a drag starts at once on press, without waiting for the pointer to pass touch slop. */
    public abstract boolean isDispatchNeeded();

    /** Runs block with the callback that applies each drag delta; returns Unit or the suspension marker. */
    public abstract Object awaitResult(BinaryOperation block, SuspendContinuation continuation);

    /**
     * Starts a drag for the pointer that went down with down: false when dragging is disabled or
     * the pointer may not drag. The interaction source hears of the start before the subclass.
     */
    public final boolean startDrag(ScrollItem down) {
        if (!this.enabled || !this.canDrag.accepts(down)) {
            return false;
        }
        StoreRef source = this.interactionSource;
        if (source != null) {
            DragStarted start = new DragStarted();
            source.dispatch(start);
            this.dragInteraction = start;
        }
        dispatchResume(down.position);
        return true;
    }

    /** Ends the drag in progress, as stopped with velocity or as cancelled with zero velocity. */
    public final void endDrag(VelocityValue velocity, boolean cancelled) {
        DragStarted start = this.dragInteraction;
        if (start != null) {
            this.interactionSource.dispatch(cancelled ? new DragCancelled(start) : new DragStopped(start));
            this.dragInteraction = null;
        }
        dispatchCancel(cancelled ? new VelocityValue(0L) : velocity);
    }

    /**
     * Takes the element's new settings. A drag in progress is cancelled when dragging is disabled
     * or the interaction source changes, so the old source never keeps a start with no end.
     * resetPointerInput asks for the pointer handling to restart; this node has no pointer
     * handler of its own that keeps state between presses, so the next press simply reads the new
     * settings.
     */
    public final void update(PointerFilter canDrag, boolean enabled, StoreRef interactionSource, Orientation orientation,
                             boolean resetPointerInput) {
        this.canDrag = canDrag;
        if (this.enabled != enabled) {
            this.enabled = enabled;
            if (!enabled) {
                cancelInteraction();
            }
        }
        if (!Objects2.equal(this.interactionSource, interactionSource)) {
            cancelInteraction();
            this.interactionSource = interactionSource;
        }
        this.orientation = orientation;
    }

    @Override
    public void onDetach() {
        cancelInteraction();
    }

    // Tells the interaction source that the drag in progress, if any, was given up.
    private void cancelInteraction() {
        DragStarted start = this.dragInteraction;
        if (start != null) {
            StoreRef source = this.interactionSource;
            if (source != null) {
                source.dispatch(new DragCancelled(start));
            }
            this.dragInteraction = null;
        }
    }
}
