package unnamed;

/**
 * The step that a foreground sync controller hands to FlowOps.transform over its loading state,
 * made with kind 3, a null completion (a lambda not yet started), the controller's sync trigger
 * and the default type filter. For each loading state it emits the filter first, as the request
 * to sync that starts the run, then each value the trigger is sent; a new loading state restarts
 * it. The body is inferred from what it is made with.
 */
public final class TriggerFlowLambda implements ThreeArgFunction {
    public final byte kind;
    public final Continuation continuation;
    public final SharedFlow trigger;
    public final TypeFilter filter;

    public TriggerFlowLambda(byte kind, Continuation continuation, SharedFlow trigger, TypeFilter filter) {
        this.kind = kind;
        this.continuation = continuation;
        this.trigger = trigger;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object collector, Object loadingState, Object continuation) {
        BinaryOperation start = (target, next) -> ((SuspendBlock) target).run(this.filter, (Continuation) next);
        return new CombinedFlow(this.trigger, start).handle((SuspendBlock) collector, (Continuation) continuation);
    }
}
