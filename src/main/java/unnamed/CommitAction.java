package unnamed;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when PendingEventCommitter's commit request for a session's pending event has ended: from
 * then on the tracker is committed, and later updates are only reported, never sent. Kind 0 (after
 * the commit) is the only kind created.
 */
public final class CommitAction implements Action {
    public final PlaybackSessionTracker tracker;
    public final byte kind;

    public CommitAction(PlaybackSessionTracker tracker, byte kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.tracker.committed = true;
    }
}
