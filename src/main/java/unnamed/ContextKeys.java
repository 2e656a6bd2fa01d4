package unnamed;

/**
 * Context keys under the names some callers read them by; each is the same object as the key it
 * stands for, since keys are compared by identity.
 */
public final class ContextKeys {

    // The coroutine context key of a coroutine's job.
    public static final MultiFunction2 job = MultiFunction2.JOB;

    // The composition local of the view that hosts the composition.
    public static final SwitchingFactory localView = ResourcesKey.VIEW;

    // The instrumentation key of the parent's function from a position to its page path
    // (ScopedFunctionHolder); only its identity matters.
    public static final Request3 SCOPED_FUNCTION = new Request3() {
    };

    // The instrumentation key of the view that hosts a screen's elements (ViewFlowAdapter).
    public static final Request3 HOST_VIEW = new Request3() {
    };

    // The instrumentation key of the factory of an element's impression session (FlowBuilder).
    public static final Request3 SESSION_FACTORY = new Request3() {
    };

    // The coroutine context key of the ContextValueElement that carries a context's value
    // (ArrayUtils2.contextValue); only its identity matters.
    public static final SchedulerArgs ENTRY = new SchedulerArgs() {
    };
}
