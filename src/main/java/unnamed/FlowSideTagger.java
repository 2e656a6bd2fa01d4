package unnamed;

/**
 * Tags each value of a flow with the side it updates (kind 0: the session side, 0), as an esa of
 * the side and the value, so merged sources can be told apart.
 */
public final class FlowSideTagger implements ActionHandler {
    private final ActionHandler source;
    private final byte kind;

    public FlowSideTagger(ActionHandler source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        if (this.kind != 0) {
            throw new IllegalStateException("No tag of kind " + this.kind);
        }
        return this.source.collect((value, frame) -> collector.run(new esa<>(0, value), frame), continuation);
    }
}
