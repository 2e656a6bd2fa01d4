package unnamed;

/**
 * The event publisher under the short name the loggers cast their sink to; a(message) publishes
 * the message like publish does.
 */
public interface xe9 extends EventPublisher {

    default SubmissionResult a(ProtoInternalMessage message) {
        return publish(message);
    }
}
