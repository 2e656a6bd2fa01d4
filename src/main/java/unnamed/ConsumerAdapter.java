/*
 * Carries one of three player listener events as data and replays it later against a
 * PlayerListener2. The constructor captures a snapshot, a reason and a kind byte; invoke picks the
 * callback from kind and reads the needed fields from the snapshot.
 */
package unnamed;

public final class ConsumerAdapter implements ListenerEvent {

    /**
     * 0 sends onTimelineChanged, 1 sends onPositionDiscontinuity, any other value sends
     * onPlayWhenReadyChanged.
     */
    public final byte kind;

    public final Integer reason;

    public final PlayerInfoSnapshot snapshot;

    public ConsumerAdapter(final PlayerInfoSnapshot snapshot, final Integer value, final byte kind) {
        this.kind = kind;
        this.snapshot = snapshot;
        this.reason = value;
    }

    @Override
    public final void invoke(final Object delegate) {
        switch (this.kind) {

            case 0:
                final Integer reason   = this.reason;
                final PlayerInfoSnapshot event       = this.snapshot;
                // The delegate must be a PlayerListener2; any other object causes a
                // ClassCastException before the call.
                final PlayerListener2 listener = (PlayerListener2) delegate;
                listener.onTimelineChanged(event.timeline, reason);
                return;

            case 1:
                final Integer reason1    = this.reason;
                final PlayerInfoSnapshot event2       = this.snapshot;
                final PlayerListener2 listener2 = (PlayerListener2) delegate;

                // The reason goes first here, before both positions, while the other two callbacks
                // take it second.
                listener2.onPositionDiscontinuity(reason1, event2.oldPosition, event2.newPosition);
                return;

            default:
                final Integer reason2    = this.reason;
                final PlayerInfoSnapshot event3       = this.snapshot;
                final PlayerListener2 listener3 = (PlayerListener2) delegate;
                listener3.onPlayWhenReadyChanged(reason2, event3.playWhenReady);
                return;
        }
    }
}
