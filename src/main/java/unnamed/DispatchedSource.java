package unnamed;

/** A data source flow paired with the dispatcher its collection runs on. */
public final class DispatchedSource {
    public final ActionHandler source;
    public final CoroutineDispatcher dispatcher;

    public DispatchedSource(ActionHandler source, CoroutineDispatcher dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher;
    }
}
