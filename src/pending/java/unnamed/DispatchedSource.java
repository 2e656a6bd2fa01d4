package unnamed;

/** A data source flow paired with the dispatcher its collection runs on. */
public final class DispatchedSource {
    public final ActionHandler source;
    public final Dispatcher dispatcher;

    public DispatchedSource(ActionHandler source, Dispatcher dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher;
    }
}
