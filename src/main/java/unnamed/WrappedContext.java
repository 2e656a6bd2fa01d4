package unnamed;

/**
 * A coroutine context that stands for the one it wraps: every lookup, fold and addition goes to
 * that context. A launch that keeps its own dispatcher builds its scope on a copy like this, so
 * the new coroutine's scope is not the caller's own scope object.
 */
public final class WrappedContext implements CoroutineContextRef {
    public final CoroutineContextRef context;

    public WrappedContext(CoroutineContextRef context) {
        this.context = context;
    }

    @Override
    public KeyedEntry3 get(SchedulerArgs key) {
        return this.context.get(key);
    }

    @Override
    public Object fold(BinaryOperation operation, Object initial) {
        return this.context.fold(operation, initial);
    }

    @Override
    public CoroutineContextRef plus(CoroutineContextRef other) {
        return this.context.plus(other);
    }

    @Override
    public CoroutineContextRef minusKey(SchedulerArgs key) {
        return this.context.minusKey(key);
    }
}
