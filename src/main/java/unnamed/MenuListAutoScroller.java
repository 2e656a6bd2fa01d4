package unnamed;

/**
 * Scrolls a menu list while a touch rests near its top or bottom edge. A FocusRetryRunnable of
 * kind 3 runs one frame of it and posts itself for the next frame while running stays set.
 */
public final class MenuListAutoScroller {
    public final DropDownList list;
    // The list that each frame's scroll delta goes to.
    public final DropDownList scroller;
    // The frame timing and the speed curve of the current scroll.
    public final ScrollerState state = new ScrollerState();
    public boolean running;
    // Set when scrolling starts, so that the first frame resets the timing.
    public boolean needsStart;
    // Set when scrolling starts, so that the list first drops its own touch gesture.
    public boolean needsCancel;

    public MenuListAutoScroller(DropDownList list) {
        this.list = list;
        this.scroller = list;
    }

    /** Whether the list can still scroll the way the scroll points; frames stop once it can't. */
    public boolean canContinue() {
        int direction = this.state.getVerticalDirection();
        return direction != 0 && this.scroller.canScrollList(direction);
    }
}
