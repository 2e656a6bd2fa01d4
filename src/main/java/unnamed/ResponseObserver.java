package unnamed;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * Every upstream item and error is turned into a new SourceProvider3 sent downstream, so an
 * upstream error arrives as one item followed by completion.
 */
public final class ResponseObserver implements Observer {
    public final Observer downstream;

    public ResponseObserver(Observer observer) {
        super();
        this.downstream = observer;
    }

    @Override
    public final void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public final void onError(Throwable error) {
        Observer observer = this.downstream;
        try {
            // A null error is rejected by throwing, and the catch below forwards that exception to
            // the downstream onError.
            if(error == null) {
                throw new NullPointerException("error == null");
            }
            SourceProvider3 sourceProvider = new SourceProvider3((byte) 0);
            observer.onNext(sourceProvider);
        }
        catch(Throwable e1) {
            try {
                observer.onError(e1);
            }
            catch(Throwable e2) {
                Exceptions.throwIfFatal(e2);
                CompositeException compositeException = new CompositeException(new Throwable[]{e1, e2});
                RxJavaPlugins.onError(compositeException);
            }
            // Returning here skips onComplete, so the downstream never gets two terminal events.
            return;
        }
        observer.onComplete();
    }

    @Override
    public final void onNext(Object object) {
        ApiResponse response = (ApiResponse)object;
        if(response == null) {
            Preconditions.throwNullPointer("response == null");
            // This return is reached only if the helper does not throw.
            return;
        }
        SourceProvider3 sourceProvider = new SourceProvider3((byte) 0);
        this.downstream.onNext(sourceProvider);
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        this.downstream.onSubscribe(disposable);
    }
}
