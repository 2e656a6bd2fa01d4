/*
 * Function with two modes chosen by constructor. Kind 0 returns a copy of the PlaybackState8
 * argument with updated long values and size. Kind 1 ignores its long argument and reports delay,
 * duration, period change and DRM state of a playback session to its event dispatcher.
 */
package unnamed;

public final class TimelineAction extends LambdaBase implements Function1 {
    public final byte kind;
    public final long delay;
    public final long duration;
    public final Object source;
    /**
     * Holds the PlaybackPosition for kind 1, which may be null, and the EventSourceState for kind
     * 0.
     */
    public final Object sink;

    public TimelineAction(long j, PlaybackSession playbackSession, long j2, PlaybackPosition playbackPosition) {
        super(1);
        this.kind = (byte) 1;
        this.delay = j;
        this.source = playbackSession;
        this.duration = j2;
        this.sink = playbackPosition;
    }

    public TimelineAction(long j, long j2, Size3 size3, EventSourceState eventSourceState) {
        super(1);
        this.kind = (byte) 0;
        this.delay = j;
        this.duration = j2;
        this.source = size3;
        this.sink = eventSourceState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object obj2 = this.sink;
        long j = this.delay;
        Object obj3 = this.source;
        switch (b) {
            case 0:
                PlaybackState8 playbackState8 = (PlaybackState8) obj;
                playbackState8.getClass();
                // A non-null value in the event source overrides delay; for example, a delay of
                // 1000 with a value of 2500 copies 2500.
                Long l = (Long) ((EventSourceState) obj2).value;
                if (l != null) {
                    j = l.longValue();
                }
                return PlaybackState8.copy$default(playbackState8, null, false, null, false, j, 0L, 0.0f, this.duration, (Size3) obj3, 111);
            default:
                ((Number) obj).longValue();
                PlaybackSession playbackSession = (PlaybackSession) obj3;
                PlaybackPosition playbackPosition = playbackSession.position;
                HlsEventDispatcher hlsEventDispatcher = playbackSession.dispatcher;
                // Only positive values are reported: a delay of 0 with a duration of 5000 records
                // just the duration.
                if (j > 0) {
                    hlsEventDispatcher.recordDelay(playbackPosition, j);
                }
                long j2 = this.duration;
                if (j2 > 0) {
                    hlsEventDispatcher.recordDuration(playbackPosition, j2);
                }
                PlaybackPosition sinkPosition = (PlaybackPosition) obj2;
                // The period change is reported only when there is a sink position, while the DRM
                // event is reported every time.
                if (sinkPosition != null) {
                    hlsEventDispatcher.onMediaPeriodChanged(playbackPosition, sinkPosition);
                }
                PlayerEventAdapter playerEventAdapter = playbackSession.eventAdapter;
                hlsEventDispatcher.onDrmEvent(playbackPosition, playerEventAdapter.currentState());
                return UnitValue.INSTANCE;
        }
    }
}
