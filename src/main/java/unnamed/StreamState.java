package unnamed;

/**
 * Mutable cursor over an ObserverRegistry, holding a count, an index and a done flag.
 */
public final class StreamState {
    public final ObserverRegistry source;
    public int count;
    public int index;
    public boolean done;

    public StreamState(ObserverRegistry observerRegistry) {
        // getClass rejects a null registry.
        observerRegistry.getClass();
        this.source = observerRegistry;
    }
}
