package unnamed;

import java.util.List;

/**
 * One of the two collections a filter screen's load runs side by side (FilterController's
 * ensureLoading, MultiKindSuspendLambda kind 12), each carrying what the playlist pager publishes
 * into the controller's state: kind 0 follows the rows the pager has loaded (and keeps the
 * controller's rows), kind 1 the pager's events. Both run until the load job is cancelled.
 */
public final class FilterLoader implements BinaryOperation {
    public final FilterController controller;
    public final Continuation completion;
    public final byte kind;

    public FilterLoader(FilterController controller, Continuation completion, byte kind) {
        this.controller = controller;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        HlsEventDispatcher pager = this.controller.playlistPager;
        if (this.kind == 0) {
            return ((ActionHandler) pager.renditionGroups).handle((rows, next) -> {
                onRows((IndexedItems) rows);
                return UnitValue.INSTANCE;
            }, (Continuation) continuation);
        }
        return ((ActionHandler) pager.stateMap).handle((event, next) -> {
            onEvent(event);
            return UnitValue.INSTANCE;
        }, (Continuation) continuation);
    }

    /**
     * Loaded rows make the screen ready to move through. A ready screen is left as it is unless
     * the filters changed meanwhile (forceUpdateIfSameState), when a new navigator is published.
     */
    private void onRows(IndexedItems rows) {
        List shown = this.controller.rows;
        shown.clear();
        shown.addAll(rows.items);
        if (rows.items.isEmpty()) {
            return;
        }
        FilterController controller = this.controller;
        MutableState state = controller.stateFlow;
        Object value;
        do {
            value = state.getValue();
            if (((ContentState) value).navigator instanceof ReadyNavigator && !controller.forceUpdateIfSameState) {
                return;
            }
        } while (!state.compareAndSet(value, ContentState.copy((ContentState) value, null, null, null, new ReadyNavigator(), false, null, null, 247)));
        controller.forceUpdateIfSameState = false;
    }

    /**
     * A load with no rows shows the empty screen; a failed one shows its error over the items. A
     * loaded one rebuilds the filter row from the filters the reply offered: the top-level ones
     * (FilterMapper's keys), with the sub-filters of the one in use under it.
     */
    private void onEvent(Object event) {
        MutableState state = this.controller.stateFlow;
        Object value;
        if (event instanceof LoadedEvent) {
            List available = this.controller.playlistDataSource.availableFilters;
            ContentState current;
            FilterSelection source;
            do {
                value = state.getValue();
                current = (ContentState) value;
                source = FilterMapper.buildFilters(current.items, available, false);
                if (source.equals(current.source)) {
                    return;
                }
            } while (!state.compareAndSet(value, ContentState.copy(current, source, null, CodecUtils.buildTimeline(source, current.items), null, false, null, null, 250)));
        } else if (event instanceof EmptyEvent) {
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, ContentState.copy((ContentState) value, null, null, null, EmptyState.INSTANCE, false, null, null, 247)));
        } else if (event instanceof ErrorEvent) {
            ErrorLayout layout = new ErrorLayout(((ErrorEvent) event).error);
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, ContentState.copy((ContentState) value, null, null, null, null, false, layout, null, 223)));
        }
    }
}
