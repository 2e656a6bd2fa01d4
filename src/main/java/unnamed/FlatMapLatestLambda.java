package unnamed;

/**
 * The transform that a switching flow (flowOn) runs on each upstream value: mapper turns the value
 * into a flow, and every value of that flow goes to the collector. Kind 1 is the only kind its
 * callers make; the completion is null as for a lambda not yet started.
 */
public final class FlatMapLatestLambda implements ThreeArgFunction {
    public final Continuation completion;
    public final Function1 mapper;

    public FlatMapLatestLambda(byte kind, Continuation completion, Function1 mapper) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown flat-map lambda kind " + kind);
        }
        this.completion = completion;
        this.mapper = mapper;
    }

    /** Collects the value's flow into the collector; suspends where that collection suspends. */
    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        ActionHandler flow = (ActionHandler) this.mapper.invoke(value);
        return flow.handle((SuspendBlock) collector, (Continuation) continuation);
    }
}
