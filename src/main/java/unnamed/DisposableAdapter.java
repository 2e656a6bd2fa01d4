/*
 * Wraps a PageLoadTracker as a no-argument action that cancels the tracker's pending coroutine
 * scope, if there is one, and then clears its pending and extra fields. Equality and hashing both
 * go through a function reference built from the tracker and the name dispose.
 */
package unnamed;

public final class DisposableAdapter implements VoidAction, DelegateProvider {
    public final PageLoadTracker target;

    public DisposableAdapter(PageLoadTracker pageLoadTracker) {
        this.target = pageLoadTracker;
    }

    @Override
    public final void perform() {
        PageLoadTracker pageLoadTracker = this.target;
        CoroutineScopeHolder scope = (CoroutineScopeHolder) pageLoadTracker.pending;
        if (scope != null) {
            ComposeUtils.cancel(scope, null);
        }
        // Cleared even when nothing was pending, so a second perform finds null, cancels nothing
        // and only clears the fields again.
        pageLoadTracker.pending = null;
        pageLoadTracker.extra = null;
    }

    @Override
    public final boolean equals(Object arg) {
        if (!(arg instanceof VoidAction) || !(arg instanceof DelegateProvider)) {
            return false;
        } else {
            return Objects2.areEqual(
                    getFunctionDelegate(), ((DelegateProvider) arg).getFunctionDelegate());
        }
    }

    @Override
    public final FunctionBase getFunctionDelegate() {
        return new FunctionReferenceBase(0, target, PageLoadTracker.class, "dispose", "dispose()V", 0);
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
