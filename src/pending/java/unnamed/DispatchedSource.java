package unnamed;

/** A source paired with the dispatcher its work runs on. */
public final class DispatchedSource {
    public final Source source;
    public final Dispatcher dispatcher;

    public DispatchedSource(Source source, Dispatcher dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher;
    }
}
