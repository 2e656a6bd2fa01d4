package unnamed;

/**
 * A seek between two positions: kind 1 when it starts, kind 0 when playback has moved to the
 * target.
 */
public final class TimedEvent implements ThreeArgFunction, PlaybackAnalyticsEvent {
    public final byte kind;
    public final long fromPositionMs;
    public final long toPositionMs;

    public TimedEvent(byte kind, long fromPositionMs, long toPositionMs) {
        this.kind = kind;
        this.fromPositionMs = fromPositionMs;
        this.toPositionMs = toPositionMs;
    }

    @Override
    public Object invoke(Object content, Object stats, Object stamp) {
        ContentItem item = (ContentItem) content;
        MediaItemInfo info = (MediaItemInfo) stats;
        EventStamp eventStamp = (EventStamp) stamp;
        // The logger takes the target position before the one the seek started from.
        return this.kind == 1
                ? new SeekStartEvent(item, info, eventStamp, this.toPositionMs, this.fromPositionMs)
                : new SeekEndEvent(item, info, eventStamp, this.toPositionMs, this.fromPositionMs);
    }
}
