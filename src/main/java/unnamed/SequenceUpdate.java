package unnamed;

/** One EventSequenceNumbers row to store: the next number of the event name in the sequence. */
public final class SequenceUpdate {
    public final String eventName;
    public final byte[] sequenceId;
    public final long sequenceNumberNext;

    public SequenceUpdate(String eventName, byte[] sequenceId, long sequenceNumberNext) {
        this.eventName = eventName;
        this.sequenceId = sequenceId;
        this.sequenceNumberNext = sequenceNumberNext;
    }
}
