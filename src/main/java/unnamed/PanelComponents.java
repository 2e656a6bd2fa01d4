package unnamed;

/**
 * The panel side of a session screen's navigation host: the panels by key, and the event sink,
 * connection manager and notifier they share.
 */
public final class PanelComponents {
    public final MediaContentEndpointImpl panels;
    public final EventSink2 eventSink;
    public final DeviceConnectionManager connectionManager;
    public final PlaybackNotifier notifier;

    public PanelComponents(MediaContentEndpointImpl panels, EventSink2 eventSink,
                           DeviceConnectionManager connectionManager, PlaybackNotifier notifier) {
        this.panels = panels;
        this.eventSink = eventSink;
        this.connectionManager = connectionManager;
        this.notifier = notifier;
    }
}
