package unnamed;

/**
 * Hands a scrollable's deltas (packed offsets) on to its nested-scroll parent, if it has one:
 * before the scrollable scrolls, and what it left over after.
 */
public final class NestedScrollDispatcher {
    // Set while the scrollable sits inside a nested-scroll parent.
    public NestedScrollHandler parent;

    /**
     * What the parent takes before the child scrolls: nothing, since a NestedScrollHandler only
     * takes part after the child (postScroll, postFling).
     */
    public long dispatchPreScroll(long available, int source) {
        return 0L;
    }

    /** What the parent consumed of what the child left. */
    public long dispatchPostScroll(long consumed, long available, int source) {
        return this.parent == null ? 0L : this.parent.postScroll(consumed, available, source);
    }
}
