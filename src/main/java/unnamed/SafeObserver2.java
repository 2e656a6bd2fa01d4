/*
 * Connects a call callback to an RxJava Observer. A response is passed on as one onNext followed
 * by onComplete, and a failure as onError. Once dispose sets the flag and cancels the call,
 * onResponse emits nothing. Exceptions thrown by the observer itself are sent to RxJavaPlugins
 * instead of a second terminal event.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class SafeObserver2 implements Disposable, ResponseCallback {

    public final Call upstream;
    public final Observer downstream;
    public volatile boolean disposed;
    public boolean completed = false;

    public SafeObserver2(Call call, Observer observer) {
        this.upstream = call;
        this.downstream = observer;
    }

    @Override
    public void onFailure(Call call, Throwable throwable) {
        // When call.u() returns true, the failure is dropped and never reaches the observer.
        if (call.u()) {
            return;
        }
        try {
            downstream.onError(throwable);
        } catch (Throwable throwable2) {
            // throwIfFatal rethrows fatal errors; any other throw from onError is reported
            // together with the original failure.
            Exceptions.throwIfFatal(throwable2);
            RxJavaPlugins.onError(new CompositeException(throwable, throwable2));
        }
    }

    @Override
    public void dispose() {
        // The flag is set before cancel, so a response that arrives during or after cancellation
        // finds disposed and is ignored.
        this.disposed = true;
        this.upstream.cancel();
    }

    @Override
    public void onResponse(Call call, ApiResponse response) {
        if (this.disposed) {
            return;
        }
        try {
            this.downstream.onNext(response);
            if (!this.disposed) {
                // completed is set before onComplete, so a throw from onComplete goes to
                // RxJavaPlugins rather than to a second terminal onError.
                this.completed = true;
                this.downstream.onComplete();
            }
        } catch (Throwable throwable) {
            Exceptions.throwIfFatal(throwable);
            // A throw from onNext before completion becomes onError, unless the observer was
            // disposed in the meantime.
            if (!this.completed) {
                if (!this.disposed) {
                    try {
                        this.downstream.onError(throwable);
                    } catch (Throwable throwable2) {
                        Exceptions.throwIfFatal(throwable2);
                        RxJavaPlugins.onError(new CompositeException(throwable, throwable2));
                    }
                }
            } else {
                RxJavaPlugins.onError(throwable);
            }
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
