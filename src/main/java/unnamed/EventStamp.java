package unnamed;

/**
 * When a playback analytics event happened and its place in the reporter's run of events: the
 * reporter numbers its events from 0 in the order it emits them.
 */
public final class EventStamp {
    public final long eventTimeMs;
    public final int sequence;

    public EventStamp(long eventTimeMs, int sequence) {
        this.eventTimeMs = eventTimeMs;
        this.sequence = sequence;
    }

    public final long getEventTimeMs() {
        return this.eventTimeMs;
    }

    public final int getSequence() {
        return this.sequence;
    }
}
