/*
 * Coroutine context that carries a Throwable next to a wrapped context; fold, minusKey, plus and
 * get all forward to the wrapped context, so the exception affects none of their results.
 */
package unnamed;

public final class ExceptionContext implements CoroutineContextRef {

    public final CoroutineContextRef context;
    public final Throwable exception;

    public ExceptionContext(CoroutineContextRef coroutineContextRef, Throwable th) {
        this.context = coroutineContextRef;
        this.exception = th;
    }

    @Override
    public final Object fold(BinaryOperation operation, Object obj) {
        return this.context.fold(operation, obj);
    }

    @Override
    public final CoroutineContextRef minusKey(SchedulerArgs schedulerArgs) {
        return this.context.minusKey(schedulerArgs);
    }

    @Override
    public final CoroutineContextRef plus(CoroutineContextRef coroutineContextRef) {
        return this.context.plus(coroutineContextRef);
    }

    @Override
    public final KeyedEntry3 get(SchedulerArgs schedulerArgs) {
        return this.context.get(schedulerArgs);
    }
}
