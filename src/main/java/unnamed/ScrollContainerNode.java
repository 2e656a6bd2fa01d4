/*
 * Semantics node for a scrollable container. On update it marks its descendants as merged and
 * reports an index lookup, the scroll range for its axis, an optional scroll-to-index action, a
 * float-value action, and the collection info from its scroll state. The range and the action come
 * from initScrollState, which the constructor calls.
 */
package unnamed;

public final class ScrollContainerNode extends BaseHolder implements StateObserver {
    public Thunk content;
    public ScrollMetrics scrollState;
    public Orientation orientation;
    public boolean scrollable;
    public final SwitchLambda axisRangeListener;
    public ScrollAxisRange scrollAxisRange;
    public TaskRef scrollAction;

    public ScrollContainerNode(Thunk content, ScrollMetrics scrollState, Orientation orientation, boolean scrollable) {
        this.content = content;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.scrollable = scrollable;
        this.axisRangeListener = new SwitchLambda(this, (byte) 2);
        initScrollState();
    }

    @Override // unnamed.BaseHolder
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override // unnamed.StateObserver
    public final void onUpdate(EventListener eventListener) {
        SemanticsUtils.setMergeDescendants(eventListener, true);
        SwitchLambda switchLambda = this.axisRangeListener;
        eventListener.onEvent(SemanticsKeys.indexForKey, switchLambda);
        if (this.orientation == Orientation.Vertical) {
            ScrollAxisRange scrollAxisRange = this.scrollAxisRange;
            // The constructor sets this field through initScrollState, so a null here means the
            // public field was cleared afterwards.
            if (scrollAxisRange == null) {
                Objects2.throwUninitialized("scrollAxisRange");
                throw null;
            }
            SemanticsKeys.verticalScrollRange.getClass();
            eventListener.onEvent(SemanticsKeys.verticalScrollRange, scrollAxisRange);
        } else {
            ScrollAxisRange scrollAxisRange2 = this.scrollAxisRange;
            if (scrollAxisRange2 == null) {
                Objects2.throwUninitialized("scrollAxisRange");
                throw null;
            }
            SemanticsKeys.horizontalScrollRange.getClass();
            eventListener.onEvent(SemanticsKeys.horizontalScrollRange, scrollAxisRange2);
        }
        TaskRef taskRef = this.scrollAction;
        // A null action, which comes from a non-scrollable node, leaves scroll-to-index
        // unreported, so only scrollable nodes offer that action.
        if (taskRef != null) {
            eventListener.onEvent(SemanticsActionKeys.scrollToIndex, new SemanticsAction(null, taskRef));
        }
        eventListener.onEvent(SemanticsActionKeys.FLOAT_VALUE, new SemanticsAction(null, new SwitchLambda(new SampledStatsSupplier(this, (byte) 2), (byte) 21)));
        CollectionInfo collectionInfo = this.scrollState.getCollectionInfo();
        SemanticsKeys.collectionInfo.getClass();
        eventListener.onEvent(SemanticsKeys.collectionInfo, collectionInfo);
    }

    public final void initScrollState() {
        this.scrollAxisRange = new ScrollAxisRange(new SampledStatsSupplier(this, (byte) 0), new SampledStatsSupplier(this, (byte) 1));
        // The action is recomputed only when this method runs, so a later change to scrollable
        // does not affect it until initScrollState is called again.
        this.scrollAction = this.scrollable ? new TaskRef(this, (byte) 4) : null;
    }
}
