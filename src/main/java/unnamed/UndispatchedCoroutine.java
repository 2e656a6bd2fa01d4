/*
 * Coroutine scope that runs its caller's continuation while managing thread-context elements. A
 * per-thread pair of a context and a saved state is stored in a ThreadLocal. restoreContext
 * applies that saved state and then removes the entry. Both completion and resumeCaller restore
 * first, so a saved state is applied once. resumeCaller then sets the caller's thread context,
 * resumes it, and restores the previous state on both normal and failing returns.
 */
package unnamed;

public final class UndispatchedCoroutine extends ScopeCoroutine {

    /**
     * Set to true once setThreadLocal has run. Other threads may read it, which is why it is
     * volatile.
     */
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal threadLocal;

    public UndispatchedCoroutine(Continuation cont, CoroutineContextRef context) {
        super(cont, context.get(CoroutineKeys.Key) == null ? context.minusKey(CoroutineKeys.Key) : context);
        this.threadLocal = new ThreadLocal();

        // Only when the caller's interceptor is not a CoroutineDispatcher is the prior state
        // captured and saved for restoreContext.
        if (!(cont.getContext().get(EmptyMarker.INTERCEPTOR_KEY) instanceof CoroutineDispatcher)) {
            Object prev = OfflineIconCache24.updateThreadContext(context, null);
            OfflineIconCache24.restoreThreadContext(context, prev);
            this.setThreadLocal(context, prev);
        }
    }

    @Override
    public final void onCompletion() {
        this.restoreContext();
    }

    public final boolean clearThreadLocalIfUnused() {
        // Returns false when a pair was saved but has already been cleared on this thread. That
        // tells callers the state has been restored.
        boolean alreadyRestored = this.threadLocalIsSet && this.threadLocal.get() == null;
        this.threadLocal.remove();
        return !alreadyRestored;
    }

    @Override
    public final void resumeCaller(Object result) {
        // Applies any saved state before the caller resumes, so the caller does not run with this
        // scope's thread context.
        this.restoreContext();
        Object unwrapped = AnimatedFloatFactory.unwrap(result);
        Continuation cont = this.continuation;
        CoroutineContextRef ctx = cont.getContext();

        UndispatchedCoroutine scope = null;
        Object oldState = OfflineIconCache24.updateThreadContext(ctx, null);
        // UNDEFINED means the context carries no thread elements, so there is no scope to track.
        if (oldState != OfflineIconCache24.UNDEFINED) {
            scope = FloatMath.enterScope(cont, ctx, oldState);
        }

        try {
            cont.resumeWith(unwrapped);
        } catch (Throwable ex) {
            // restore context
            if (scope == null || scope.clearThreadLocalIfUnused()) {
                OfflineIconCache24.restoreThreadContext(ctx, oldState);
            }

            throw ex;
        }

        // restore context
        if (scope == null || scope.clearThreadLocalIfUnused()) {
            OfflineIconCache24.restoreThreadContext(ctx, oldState);
        }
    }

    public final void restoreContext() {
        // Nothing was ever saved while the flag is false, so the method does nothing. After a
        // restore the entry is removed, which makes a second call a no-op on that thread.
        if (this.threadLocalIsSet) {
            Pair3 saved = (Pair3) this.threadLocal.get();
            if (saved != null) {
                OfflineIconCache24.restoreThreadContext((CoroutineContextRef) saved.first, saved.second);
            }
            this.threadLocal.remove();
        }
    }

    public final void setThreadLocal(CoroutineContextRef context, Object value) {
        // The flag is set before the value, so a reader that sees the flag set but no value treats
        // the state as already cleared.
        this.threadLocalIsSet = true;
        this.threadLocal.set(new Pair3(context, value));
    }
}
