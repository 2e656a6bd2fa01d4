package unnamed;

/** How far a lazy list is scrolled, for content drawn beside it. */
public final class ScrollOffsets {

    /**
     * The list's scrolled distance in pixels along its main axis, with the spacing before the
     * first row taken off (never below 0).
     */
    public static float remember(Source3 listState, float spacing, Composer composer, int changed, int defaults) {
        return Math.max(0.0f, listState.indicator.getScrollOffset() - spacing);
    }
}
