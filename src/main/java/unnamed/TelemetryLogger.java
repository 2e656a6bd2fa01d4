package unnamed;

/**
 * Sends the signed-in client's configuration events, each as a serialized message under its type
 * name, through the app's event publisher.
 */
public final class TelemetryLogger {
    public final EventPublisher publisher;

    public TelemetryLogger(EventPublisher publisher) {
        this.publisher = publisher;
    }

    public void send(String eventName, byte[] payload) {
        this.publisher.getSender().sendRaw(eventName, payload);
    }
}
