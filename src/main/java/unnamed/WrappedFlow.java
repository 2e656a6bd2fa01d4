package unnamed;

/**
 * A kept flow (a Stream) as a flow again, so that DispatchingLambda4's playlist flow can take a
 * second flowOn step over it (kind 1, the only one made): collecting it collects the wrapped flow.
 */
public final class WrappedFlow implements ActionHandler {
    public final Stream source;
    public final byte kind;

    public WrappedFlow(Stream source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        return ((ActionHandler) this.source).handle(collector, continuation);
    }
}
