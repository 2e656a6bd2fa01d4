package unnamed;

/**
 * Where the app's components hand their protobuf event messages to be sent; the DI graph gives
 * every component the same one.
 */
public interface EventPublisher {

    SubmissionResult publish(ProtoInternalMessage message);

    /** The event sender the messages go out through, for callers that name their events themselves. */
    EventSender2 getSender();
}
