package unnamed;

/**
 * A flow over a source flow, in the kind its creator picks. NowPlayingViewModel creates the only
 * one (kind 3) over the queue changes after the first, and hands it to PagingDataFlow. No line
 * shows a transform of kind 3, so the source's values are passed on as they come.
 */
public final class TargetSuspend implements ActionHandler {
    public final ActionHandler source;
    public final byte kind;

    public TargetSuspend(ActionHandler source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        return this.source.handle(collector, continuation);
    }
}
