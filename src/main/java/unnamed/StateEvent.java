package unnamed;

/**
 * The playback state report (a heartbeat, or a change such as an end): why it is sent, the phase
 * position (-1 when none), how far the position moved since the last report (null on the first),
 * the frame counters read before this report, and the active and last released decoders.
 */
public final class StateEvent implements ThreeArgFunction, PlaybackAnalyticsEvent {
    public final String reason;
    public final long phasePositionMs;
    public final Long elapsedMs;
    public final CounterSnapshot counters;
    public final String decoderName;
    public final String releasedDecoderName;

    public StateEvent(String reason, long phasePositionMs, Long elapsedMs, CounterSnapshot counters, String decoderName, String releasedDecoderName) {
        this.reason = reason;
        this.phasePositionMs = phasePositionMs;
        this.elapsedMs = elapsedMs;
        this.counters = counters;
        this.decoderName = decoderName;
        this.releasedDecoderName = releasedDecoderName;
    }

    @Override
    public Object invoke(Object content, Object stats, Object stamp) {
        return new PlaybackEventItem((ContentItem) content, (MediaItemInfo) stats, (EventStamp) stamp, this);
    }
}
