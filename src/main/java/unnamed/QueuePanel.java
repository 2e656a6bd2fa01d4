package unnamed;

/** The queue panel of a session screen, registered under QueuePanelKey. */
public final class QueuePanel {
    public final PanelRegistry registry;

    public QueuePanel(PanelRegistry registry) {
        this.registry = registry;
    }
}
