/*
 * When a cancellation error arrives, disposes the handle held by each continuation in the array,
 * in array order.
 */
package unnamed;

public final class HandleDisposer implements CancellationListener {
    public final ResumeAllContinuation[] handles;

    public HandleDisposer(ResumeAllContinuation[] resumeAllContinuationArr) {
        this.handles = resumeAllContinuationArr;
    }

    public final void disposeAll() {
        for (ResumeAllContinuation resumeOnCancellationFun : this.handles) {
            Disposable2 disposableHandle = resumeOnCancellationFun.subscriber;
            if (disposableHandle != null) {
                disposableHandle.dispose();
            } else {
                // A continuation whose handle was never set is reported as an uninitialised
                // property, and the throw ends the loop, so later handles stay undisposed.
                Objects2.throwUninitializedProperty("handle");
                throw null;
            }
        }
    }

    @Override
    public final void onError(Throwable th) {
        disposeAll();
    }

    @Override
    public final String toString() {
        return "DisposeHandlersOnCancel[" + this.handles + "]";
    }
}
