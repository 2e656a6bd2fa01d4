package unnamed;

/**
 * A flow over another one: QueueFetchFunction (kind 3) puts it around the model stream that
 * collectWithRecovery builds, as one of the sources its queue state is combined from. Collection
 * is handed on to the wrapped flow, so each model value reaches the collector as it is; no line
 * shows a transform of its own. FlowDispatcherContinuation is its resumption frame.
 */
public final class FlowDispatcher implements ActionHandler {
    public final ActionHandler source;
    public final byte kind;

    public FlowDispatcher(ActionHandler source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        return this.source.handle(collector, continuation);
    }
}
