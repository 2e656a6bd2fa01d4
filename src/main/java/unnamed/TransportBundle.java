package unnamed;

/** Binding of the app graph built by DependencyProvider app key 24; holds what it is given. */
public final class TransportBundle {
    public final FileStore fileStore;
    public final WeightedChooser chooser;
    public final HttpTransport transport;
    public final SystemClockSource clock;

    public TransportBundle(
            FileStore fileStore,
            WeightedChooser chooser,
            HttpTransport transport,
            SystemClockSource clock) {
        this.fileStore = fileStore;
        this.chooser = chooser;
        this.transport = transport;
        this.clock = clock;
    }
}
