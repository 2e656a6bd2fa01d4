package unnamed;

/**
 * Publishes protobuf event messages through the event sender: each message goes out serialized,
 * under the simple name of its message type, which is the event name the backend files it by.
 */
public final class EventSink2 implements EventPublisher {

    public final EventSender2 sender;

    public EventSink2(EventSender2 sender) {
        this.sender = sender;
    }

    @Override
    public EventSender2 getSender() {
        return this.sender;
    }

    public SubmissionResult send(ProtoInternalMessage message) {
        return this.sender.sendRaw(message.getClass().getSimpleName(), message.toByteArray());
    }

    // The same operation under the names other callers use.

    public SubmissionResult submit(ProtoInternalMessage message) {
        return send(message);
    }

    @Override
    public SubmissionResult publish(ProtoInternalMessage message) {
        return send(message);
    }

    public SubmissionResult emit(ProtoInternalMessage message) {
        return send(message);
    }
}
