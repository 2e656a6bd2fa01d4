package unnamed;

/**
 * The node of a StateModifierElement: it reports the pointer hovering over its element to state,
 * as a HoverStart when the pointer enters and the matching HoverEnd when it leaves. A hover still
 * open when the source changes or the node leaves the tree is ended first, so that readers of the
 * old source never keep a hover that no one will close.
 */
final class StateModifierNode extends BaseHolder {
    public StoreRef state;
    // The start of the hover in progress, or null while the pointer is outside.
    private HoverStart hoverStart;

    /** The pointer entered the element; a second enter without an exit reports nothing new. */
    public final void onHoverEnter() {
        if (this.hoverStart == null) {
            HoverStart start = new HoverStart();
            this.state.tryEmit(start);
            this.hoverStart = start;
        }
    }

    /** The pointer left the element. */
    public final void onHoverExit() {
        invalidateState();
    }

    /** Ends the hover in progress, if any, on the current source. */
    public final void invalidateState() {
        HoverStart start = this.hoverStart;
        if (start != null) {
            this.state.tryEmit(new HoverEnd(start));
            this.hoverStart = null;
        }
    }

    @Override
    public void onDetach() {
        invalidateState();
    }
}
