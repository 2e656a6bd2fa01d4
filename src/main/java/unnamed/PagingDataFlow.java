package unnamed;

/**
 * The now-playing view model's paging data: a flow over the queue changes that TargetSuspend
 * passes on (kind 26, the only kind created). Nothing collects it yet, so, being cold, it runs
 * no work; no line shows a transform of kind 26, so values are passed on as they come.
 */
public final class PagingDataFlow implements ActionHandler {
    public final TargetSuspend source;
    public final byte kind;

    public PagingDataFlow(TargetSuspend source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        return this.source.handle(collector, continuation);
    }
}
