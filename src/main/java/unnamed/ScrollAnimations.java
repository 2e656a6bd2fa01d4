package unnamed;

/** Scrolls a lazy list by a pixel distance along its main axis. */
public final class ScrollAnimations {
    private ScrollAnimations() {
    }

    /**
     * Moves the list by distance pixels past its first visible item; the next measure pass settles
     * the index. No frame clock drives the list state, so the tween's end is applied at once.
     */
    public static void animateScrollBy(Source3 state, float distance, TweenSpec spec) {
        state.scrollToItem(state.getFirstVisibleItemIndex(),
                state.getFirstVisibleItemScrollOffset() + Math.round(distance));
    }
}
