package unnamed;

/**
 * The collector that a flow's collect is given for a handler: each value goes to the handler in
 * the collector's own frame. kind names the body within its compiled group; 17 is the only one.
 */
public final class EmptyBody implements SuspendBlock {
    public final SuspendBlock handler;

    public EmptyBody(SuspendBlock handler, int kind) {
        this.handler = handler;
    }

    @Override
    public Object run(Object input, Continuation continuation) {
        return this.handler.run(input, continuation);
    }
}
