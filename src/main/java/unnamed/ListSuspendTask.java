package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The body of the flow that MultiKindSuspendLambda kind 1 builds: it combines the three flows of
 * the list, and once each has given a value, every new value of any of them emits the invoker's
 * result for the three latest values (SuspendTargetTwo's three-flow combine does the work).
 * completion is the continuation of a compiled flow block, which this body takes no further part
 * in.
 */
public final class ListSuspendTask implements SuspendBlock {
    public final List flows;
    public final TypeCheckedInvoker invoker;

    public ListSuspendTask(List flows, TypeCheckedInvoker invoker, Continuation completion) {
        this.flows = flows;
        this.invoker = invoker;
    }

    @Override
    public Object run(Object collector, Continuation continuation) {
        // The combine calls its transform as a Kotlin function of the three values and the frame.
        Function4 transform = (first, second, third, frame) -> this.invoker.invoke(first, second, third, frame);
        return new SuspendTargetTwo(this.flows.toArray(), transform, (byte) 16).handle((SuspendBlock) collector, continuation);
    }
}
