/*
 * Passes each delivered timeline to its CompositeMediaSource's onChildRefreshed, together with the
 * child id fixed at construction, so refreshes stay tied to that child.
 */
package unnamed;

public final class ForwardingCallback implements ResultCallback2 {
    public final CompositeMediaSource source;
    public final Object childId;

    public ForwardingCallback(CompositeMediaSource source, Object childId) {
        this.source = source;
        this.childId = childId;
    }

    @Override // unnamed.ResultCallback2
    public final void deliver(MediaSourceBase mediaSourceBase, Timeline timeline) {
        this.source.onChildRefreshed(this.childId, mediaSourceBase, timeline);
    }
}
