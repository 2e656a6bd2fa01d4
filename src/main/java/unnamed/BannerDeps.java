package unnamed;

/**
 * What the connection banner reads: the connection state it shows and the event sink it reports
 * to.
 */
public final class BannerDeps {
    public final ConnectionState connectionState;
    public final EventSink2 eventSink;

    public BannerDeps(ConnectionState connectionState, EventSink2 eventSink) {
        this.connectionState = connectionState;
        this.eventSink = eventSink;
    }
}
