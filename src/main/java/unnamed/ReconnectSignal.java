package unnamed;

/** A reconnect that bodies wait for: await returns once reconnects has emitted. */
public final class ReconnectSignal {
    public final ActionHandler reconnects;

    public ReconnectSignal(ActionHandler reconnects) {
        this.reconnects = reconnects;
    }

    public Object await(Continuation continuation) {
        return FlowQueries.first(this.reconnects, continuation);
    }
}
