package unnamed;

/**
 * Where what happens to a selection is sent (DispatchLambda2 kind 6 sends IDLE once a pending
 * selection has been handled). Not SelectionState, which holds the selected item; this one keeps
 * the last event for whoever reads the selection's progress.
 */
public final class SelectionEventSink {
    public SelectionEvent lastEvent;

    public final void onEvent(SelectionEvent event) {
        this.lastEvent = event;
    }
}
