package unnamed;

/**
 * The effect that brings a list back to its first item: the controls' content list when the item
 * kind it is keyed by changes, so that new content is shown from its start; and the lyrics list's
 * first auto-scroll, which waits for a layout that holds lines and then marks the initial scroll
 * as done, so the lyrics text can fill the view.
 */
public final class ScrollEffect implements TwoArgFunction, Action2, si6 {
    public final Source3 listState;
    /** The lyrics list's last layout; null for the controls' list, which scrolls at once. */
    public final LazyLayoutInfo layoutInfo;
    /** Set once the lyrics list has scrolled; the list's owner made it mutable. */
    public final ValueState initialScrollDone;

    public ScrollEffect(Source3 listState) {
        this(listState, null, null, null, 0);
    }

    /** The lyrics list's effect; the caller passes no continuation (the launch supplies its own). */
    public ScrollEffect(Source3 listState, LazyLayoutInfo layoutInfo, ValueState initialScrollDone,
            Object completion, int kind) {
        this.listState = listState;
        this.layoutInfo = layoutInfo;
        this.initialScrollDone = initialScrollDone;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.layoutInfo == null) {
            this.listState.scrollToItem(0, 0);
        } else if (this.layoutInfo.totalItemsCount > 0) {
            this.listState.scrollToItem(0, 0);
            ((MutableValueState) this.initialScrollDone).setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
