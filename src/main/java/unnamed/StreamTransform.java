package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A transform step of a flow (FlowTransforms.transform), picked by kind. Kind 2, the only one
 * created (DiscoveryService's login stream), hands each upstream value on to the collector as it
 * is: inferred from its name and its use, review.
 */
public final class StreamTransform implements Function3 {
    public final byte kind;

    public StreamTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return ((SuspendBlock) collector).run(value, (Continuation) continuation);
    }
}
