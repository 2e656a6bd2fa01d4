package unnamed;

/**
 * A flow collected in its collector's context with another context added (the form of flowOn
 * for the project's flows): when the added context brings a dispatcher that must be moved to,
 * the upstream is collected there, and the collector resumes once the upstream has ended.
 */
public final class ContextSwitchedFlow implements FlowSource {
    public final ActionHandler upstream;
    public final CoroutineContextRef context;

    public ContextSwitchedFlow(ActionHandler upstream, CoroutineContextRef context) {
        this.upstream = upstream;
        this.context = context;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation caller) {
        CoroutineContextRef switched = caller.getContext().plus(this.context);
        Object interceptor = switched.get(EmptyMarker.INTERCEPTOR_KEY);
        if (!(interceptor instanceof CoroutineDispatcher) || !((CoroutineDispatcher) interceptor).isDispatchNeeded(switched)) {
            // Nothing to move to: the upstream is collected in place.
            return this.upstream.handle(collector, caller);
        }
        Continuation completion = new Continuation() {
            @Override
            public CoroutineContextRef getContext() {
                return switched;
            }

            @Override
            public void resumeWith(Object result) {
                caller.resumeWith(result);
            }
        };
        ((CoroutineDispatcher) interceptor).dispatch(switched, () -> SuspendHelper.startUndispatched(
                (receiver, continuation) -> this.upstream.handle(collector, (Continuation) continuation), null, completion));
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
