/*
 * One-argument callback that ignores its numeric argument and reports the session's current
 * position, together with the stored start, end and kind, to the session's dispatcher.
 */
package unnamed;

public final class TimedRangeInvoker extends LambdaBase implements Function1 {

    public final PlaybackSession session;
    public final long start;
    public final long end;
    public final int kind;

    public TimedRangeInvoker(PlaybackSession playbackSession, long j, long j2, int i) {
        super(1);
        this.session = playbackSession;
        this.start = j;
        this.end = j2;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        PlaybackSession playbackSession = this.session;
        // position is read at each invoke, not when the callback is created.
        playbackSession.dispatcher.onBufferedPosition(playbackSession.position, this.start, this.end, this.kind);
        return UnitValue.INSTANCE;
    }
}
