package unnamed;

/**
 * What an ad event listener is handed when it is built for one playback: the position it tracks,
 * the session that reports to it and the scheduler that fires its timed events.
 */
public final class SinkHandle {
    public final PlaybackPosition position;
    public final PlaybackSession session;
    public final BatchJobScheduler scheduler;

    public SinkHandle(PlaybackPosition position, PlaybackSession session, BatchJobScheduler scheduler) {
        this.position = position;
        this.session = session;
        this.scheduler = scheduler;
    }
}
