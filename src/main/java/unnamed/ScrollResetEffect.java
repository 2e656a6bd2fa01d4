package unnamed;

/**
 * The effect that brings the about screen's whole-content scroll back to the start; it runs again
 * each time another tab is selected, so that a tab never opens scrolled.
 */
public final class ScrollResetEffect implements TwoArgFunction {
    public final ListenerRef scrollState;

    // completion is the continuation the effect is created with; kind tells apart the callers of
    // this one effect, the about screen being the only one (0).
    public ScrollResetEffect(ListenerRef scrollState, Continuation completion, byte kind) {
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.scrollState.scroller.scrollBy(-this.scrollState.scroller.currentOffset());
        return UnitValue.INSTANCE;
    }
}
