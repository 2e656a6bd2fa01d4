package unnamed;

/**
 * The producing body of a transformed flow: when collected, each value of upstream goes to block
 * together with the collector (FlowTransforms.transform). kind names the body within its compiled
 * group; 1, the transform, is the only one.
 */
public final class TransformProducer implements SuspendBlock {
    public final ActionHandler upstream;
    public final kotlin.jvm.functions.Function3 block;

    public TransformProducer(ActionHandler upstream, kotlin.jvm.functions.Function3 block, int kind) {
        this.upstream = upstream;
        this.block = block;
    }

    /** input is the collector of the flow that this body produces. */
    @Override
    public Object run(Object input, Continuation continuation) {
        return FlowTransforms.transform(this.upstream, this.block).handle((SuspendBlock) input, continuation);
    }
}
