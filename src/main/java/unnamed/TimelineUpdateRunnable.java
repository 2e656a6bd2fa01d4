package unnamed;

/**
 * Delivers a timeline change to one playback listener on the listeners' handler thread. The event
 * time is taken when the change is dispatched; the listener callback carries the timeline only.
 */
public final class TimelineUpdateRunnable implements Runnable {
    public final PlaybackEventListener3 listener;
    public final TimelineInfo timeline;

    public TimelineUpdateRunnable(PlaybackEventListener3 listener, TimelineInfo timeline, long eventTimeMs) {
        this.listener = listener;
        this.timeline = timeline;
    }

    @Override
    public final void run() {
        this.listener.onTimelineChanged(this.timeline);
    }
}
