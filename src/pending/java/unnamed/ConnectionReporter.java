package unnamed;

/** Reports a session screen's connection state to its event sink. */
public final class ConnectionReporter {
    public final ConnectionState connectionState;
    public final EventSink eventSink;

    public ConnectionReporter(ConnectionState connectionState, EventSink eventSink) {
        this.connectionState = connectionState;
        this.eventSink = eventSink;
    }
}
