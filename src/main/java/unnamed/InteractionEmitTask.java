package unnamed;

/**
 * The coroutine body (kind 3) that emits an interaction, suspending until it is taken, and then
 * withdraws fallback, the job completion handler that would emit it if the coroutine never got to.
 */
public final class InteractionEmitTask implements BinaryOperation {
    public final StoreRef source;
    public final StoreEvent event;
    /** Null when the scope has no job to register a fallback on. */
    public final Disposable2 fallback;
    public final Continuation completion;
    public final byte kind;

    public InteractionEmitTask(StoreRef source, StoreEvent event, Disposable2 fallback, Continuation completion, byte kind) {
        this.source = source;
        this.event = event;
        this.fallback = fallback;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Continuation caller = (Continuation) completion;
        // When emit suspends, the fallback is withdrawn once it resumes, before the caller is.
        Object result = this.source.emit(this.event, new Continuation() {
            @Override
            public CoroutineContextRef getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object outcome) {
                disposeFallback();
                caller.resumeWith(outcome);
            }
        });
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        disposeFallback();
        return UnitValue.INSTANCE;
    }

    private void disposeFallback() {
        if (this.fallback != null) {
            this.fallback.dispose();
        }
    }
}
