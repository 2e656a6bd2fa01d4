package unnamed;

/**
 * Tells a player listener that the timeline changed, with the reason code that the player gives
 * (1 when the item's tag is unchanged, 3 when it differs).
 */
public final class TimelineChangeEvent implements ListenerEvent {
    public final SingleTrackTimeline timeline;
    public final int reason;

    public TimelineChangeEvent(SingleTrackTimeline timeline, int reason) {
        this.timeline = timeline;
        this.reason = reason;
    }

    @Override
    public final void invoke(Object object) {
        PlayerListener2 listener = (PlayerListener2) object;
        listener.onTimelineChanged(this.timeline, this.reason);
    }
}
