package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The suspend step that FlowStateStore's wiring 0 combines with its initial state
 * (CombinedSource), in the project's lambda form (arity, completion, kind). Not TaggedCallback,
 * the one-argument callback whose name that line used. CombinedSource maps each value of the
 * initial state through it; no line gives the step more than the value, so it hands it on.
 */
public final class FlowStateStep implements Function2 {
    public final int arity;
    public final Continuation completion;
    public final byte kind;

    public FlowStateStep(int arity, Continuation completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return value;
    }
}
