package unnamed;

/**
 * The effect of ListRenderer's list screens (renderItem builds kind 1, renderGroup kind 0) that
 * keeps the bar's expanded flag: set while the list shows its first item from the top, cleared once
 * it is scrolled past it. A click while the flag is clear scrolls the list back to the top
 * (ListRenderer.rememberOnClick). Both kinds do the same; the screen restarts the effect whenever
 * the flag flips.
 */
public final class PlaybackWaiter implements SuspendBlock {
    public final Source3 listState;
    public final Bound2 expanded;

    public PlaybackWaiter(Source3 listState, Bound2 expanded, Continuation completion, byte kind) {
        this.listState = listState;
        this.expanded = expanded;
    }

    @Override
    public Object run(Object scope, Continuation continuation) {
        // Read once a frame; only a change is handed on, so the flag is written when it flips.
        ActionHandler atTop = SnapshotFlows.snapshotFlow(() -> !this.listState.canScrollBack());
        SuspendBlock write = (value, completion) -> {
            this.expanded.setValue(value);
            return UnitValue.INSTANCE;
        };
        return atTop.collect(write, continuation);
    }
}
