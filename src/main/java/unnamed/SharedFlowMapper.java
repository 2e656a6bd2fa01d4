package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The transform step of a SharedFlowSource: hands each upstream value, mapped through the source's
 * mapping, on to the collector. The step does not suspend on its own, so the completion of the
 * suspend lambda it stands for is not kept.
 */
public final class SharedFlowMapper implements Function3 {
    public final SharedFlowSource source;

    public SharedFlowMapper(Continuation completion, SharedFlowSource source) {
        this.source = source;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return ((SuspendBlock) collector).run(this.source.mapping.invoke(value), (Continuation) continuation);
    }
}
