package unnamed;

/**
 * The body of a flow built from another one (OfflineProgressService's shared progress): run with
 * the flow's collector, it hands every value of source on to it. completion is the continuation
 * the body is created with; no caller passes one.
 */
public final class CollectAction implements SuspendBlock {
    public final ActionHandler source;

    public CollectAction(ActionHandler source, Continuation completion) {
        this.source = source;
    }

    @Override
    public Object run(Object collector, Continuation continuation) {
        return this.source.handle((SuspendBlock) collector, continuation);
    }
}
