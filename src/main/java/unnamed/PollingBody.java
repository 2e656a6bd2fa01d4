package unnamed;

/**
 * The producing body of a view model's change stream: it hands every value that the model's
 * state takes, the current one first, to the collector. kind names the body within its compiled
 * group; 15 is the only one.
 */
public final class PollingBody implements SuspendBlock {
    public final PollingState owner;

    public PollingBody(PollingState owner, int kind) {
        this.owner = owner;
    }

    /** input is the collector of the flow that this body produces. */
    @Override
    public Object run(Object input, Continuation continuation) {
        return this.owner.state.handle((SuspendBlock) input, continuation);
    }
}
