package unnamed;

/**
 * The suspend blocks of channel flows, by kind: 22 runs a channel flow's collectTo in the producer
 * scope it is handed; 24 collects one flow into a shared sending collector (one per merged flow).
 */
public final class FlowTask implements BinaryOperation {
    public final byte kind;
    public final ChannelFlowBase flow;
    public final ActionHandler source;
    public final SuspendActionAdapter collector;

    /** Kind 22; completion is unused, as the task is started afresh each time. */
    public FlowTask(byte kind, Continuation completion, ChannelFlowBase flow) {
        this.kind = kind;
        this.flow = flow;
        this.source = null;
        this.collector = null;
    }

    /** Kind 24; completion is unused, as the task is started afresh each time. */
    public FlowTask(ActionHandler source, SuspendActionAdapter collector, Continuation completion, byte kind) {
        this.kind = kind;
        this.flow = null;
        this.source = source;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        switch (this.kind) {
            case 22:
                return this.flow.collectTo((Listener2) scope, (Continuation) completion);
            case 24:
                return this.source.handle(this.collector, (Continuation) completion);
            default:
                throw new IllegalStateException("FlowTask kind " + this.kind + " has no block");
        }
    }
}
