package unnamed;

/** Binding of the app graph built by DependencyProvider app key 24; holds what it is given. */
public final class NetworkInfo {
    public final EventStore eventStore;

    public NetworkInfo(EventStore eventStore) {
        this.eventStore = eventStore;
    }
}
