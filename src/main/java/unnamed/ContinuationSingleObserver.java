/*
 * Adapts an RxJava SingleObserver to a CancellableContinuation2. A success value resumes the
 * continuation directly. An error resumes it with the throwable wrapped by
 * SnapshotHelpers2.wrapThrowable. Subscribing registers a cancellation handler on the
 * continuation.
 */
package unnamed;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ContinuationSingleObserver implements SingleObserver {
    public final CancellableContinuation2 continuation;

    public ContinuationSingleObserver(CancellableContinuation2 cancellableContinuation2) {
        this.continuation = cancellableContinuation2;
    }

    @Override // io.reactivex.rxjava3.core.SingleObserver
    public final void onError(Throwable th) {
        this.continuation.resumeWith(SnapshotHelpers2.wrapThrowable(th));
    }

    @Override // io.reactivex.rxjava3.core.SingleObserver
    public final void onSubscribe(Disposable disposable) {
        // The handler is built from the subscription's Disposable, so cancelling the continuation
        // runs SwitchLambda kind 16 with that Disposable.
        this.continuation.invokeOnCancellation(new SwitchLambda(disposable, (byte) 16));
    }

    @Override // io.reactivex.rxjava3.core.SingleObserver
    public final void onSuccess(java.lang.Object obj) {
        this.continuation.resumeWith(obj);
    }
}
