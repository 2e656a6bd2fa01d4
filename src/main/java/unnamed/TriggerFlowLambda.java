package unnamed;

/**
 * The step that a foreground sync controller hands to FlowOps.transform over its loading state,
 * made with kind 3, a null completion (a lambda not yet started), the controller's sync trigger
 * and the default type filter. No caller shows its body, so it holds only what it is made with.
 */
public final class TriggerFlowLambda {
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
}
