package unnamed;

/**
 * Hands a component's events to the session's event sink. kind tells the components that take
 * one apart; the video player's (0) is the only one so far.
 */
public final class EventSinkAdapter implements EventPublisher {
    public final EventSink2 sink;
    public final byte kind;

    public EventSinkAdapter(EventSink2 sink, byte kind) {
        sink.getClass();
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public SubmissionResult publish(ProtoInternalMessage message) {
        return this.sink.publish(message);
    }

    @Override
    public EventSender2 getSender() {
        return this.sink.getSender();
    }
}
