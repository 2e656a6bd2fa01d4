/*
 * Adapts a source into an RxJava Observable, with the behaviour chosen by kind. Kind 0 clones a
 * ServiceApiCall and hands the clone a callback observer. Kind 1 clones the call, runs it
 * synchronously, then emits the response followed by completion. Any other kind subscribes to a
 * source Observable through a SafeObserver wrapper. Each subscription clones the call, so every
 * subscriber works with its own call object.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class ObservableAdapter extends Observable {
    public final Object source;
    public final byte kind;

    @Override
    public final void subscribeActual(Observer observer) {
        switch (this.kind) {
            case 0:
                ApiCall enqueueCall = ((ServiceApiCall) this.source).clone();
                SafeObserver2 callback = new SafeObserver2(enqueueCall, observer);
                // onSubscribe runs before the call starts, so the observer can dispose first; if
                // it does, the call is never handed the callback.
                observer.onSubscribe(callback);
                if (!callback.isDisposed()) {
                    ((ServiceApiCall) enqueueCall).m(callback);
                    return;
                }
                return;
            case 1:
                ApiCall executeCall = ((ServiceApiCall) this.source).clone();
                CallDisposable disposable = new CallDisposable(executeCall);
                observer.onSubscribe(disposable);
                if (!disposable.isDisposed()) {
                    boolean terminated = false;
                    try {
                        ApiResponse response = ((ServiceApiCall) executeCall).d();
                        // Disposal is rechecked after the blocking call and again after onNext, so
                        // a subscriber that disposes receives no further signals.
                        if (!disposable.isDisposed()) {
                            observer.onNext(response);
                        }
                        if (!disposable.isDisposed()) {
                            // terminated is set before onComplete, so an exception thrown from
                            // onComplete goes to RxJavaPlugins instead of producing a second
                            // terminal onError.
                            terminated = true;
                            observer.onComplete();
                        }
                    } catch (Throwable th) {
                        // Fatal errors such as VirtualMachineError are rethrown instead of
                        // delivered; an exception from the call or from onNext reaches onError
                        // only while the subscriber is not disposed.
                        Exceptions.throwIfFatal(th);
                        if (terminated) {
                            RxJavaPlugins.onError(th);
                        } else if (!disposable.isDisposed()) {
                            try {
                                observer.onError(th);
                            } catch (Throwable th2) {
                                // If onError itself throws, both errors are combined in a
                                // CompositeException and reported through RxJavaPlugins.
                                Exceptions.throwIfFatal(th2);
                                RxJavaPlugins.onError(new CompositeException(th, th2));
                            }
                        }
                    }
                }
                return;
            default:
                ((Observable) this.source).subscribe(new SafeObserver(observer));
                return;
        }
    }

    public ObservableAdapter(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }
}
