package unnamed;

public final class ClientComponents {
    public final Transport transport;

    public final TransportCache cache;

    public ClientComponents(long cacheSize, TaskScheduler scheduler, TransportClient transport) {
        this.transport = transport;
        // The cache wraps the same transport exposed above, with capacity cacheSize.
        this.cache = new TransportCache(transport, scheduler, cacheSize);
    }
}
