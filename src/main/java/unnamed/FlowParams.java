package unnamed;

/**
 * The error handler of the now-playing page's Esperanto binding (FlowHolder's client form), in
 * the project's lambda form (arity 2, completion, kind), in the place where the playlist flows
 * pass ErrorHandler3. Inferred from its place and types, as ErrorHandler3 does it: the failure of
 * a load is logged and the flow goes on with its last state.
 */
public final class FlowParams implements BinaryOperation {
    public final byte kind;

    /** completion is null as for a lambda not yet started. */
    public FlowParams(int arity, Object completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error, Object completion) {
        // A cancelled load is no failure: it is passed on so that the cancellation completes.
        if (error instanceof java.util.concurrent.CancellationException) {
            throw (java.util.concurrent.CancellationException) error;
        }
        Logger.error("Esperanto flow load failed: %s", error);
        return UnitValue.INSTANCE;
    }
}
