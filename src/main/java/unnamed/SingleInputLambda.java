package unnamed;

import kotlinx.coroutines.flow.FlowKt;

/**
 * For each value of a machine's one input, runs the machine's block with the value and the
 * machine's builder, and gives the flow the block makes. Kind 16 is the only kind made.
 */
public final class SingleInputLambda extends LambdaBase implements Function1 {
    public final BinaryOperation block;
    public final StateBuilder builder;

    public SingleInputLambda(BinaryOperation block, StateBuilder builder, byte kind) {
        super(1);
        if (kind != 16) {
            throw new IllegalArgumentException("Unknown single-input lambda kind " + kind);
        }
        this.block = block;
        this.builder = builder;
    }

    @Override
    public Object invoke(Object value) {
        // The input's empty payload (it has not entered, or has shut down) is no target: it passes
        // on as it is, so a block that casts its input (DaemonSetupLambda kind 8) sees targets only.
        if (!(value instanceof MediaSourceInfo)) {
            return HandlerEventFlow.asHandler(FlowKt.flowOf(value));
        }
        return (ActionHandler) this.block.invoke(value, this.builder);
    }
}
