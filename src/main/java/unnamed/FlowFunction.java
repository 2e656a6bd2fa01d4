package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A transform block of the project's flows (FlowTransforms.transform): it takes the downstream
 * collector, the upstream value and the continuation. Kind 1 (TaskCoroutine kind 0, a watched
 * source's changes) hands each value on as it came.
 */
public final class FlowFunction implements Function3 {
    public final int kind;

    public FlowFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        return ((SuspendBlock) collector).run(value, (Continuation) continuation);
    }
}
