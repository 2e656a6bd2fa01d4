package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The handle that an observer of a synchronously run call gets: disposing it cancels the call, and
 * the caller checks isDisposed between the steps of delivering the response.
 */
public final class CallDisposable implements Disposable {
    public final Call call;
    public volatile boolean disposed;

    public CallDisposable(Call call) {
        this.call = call;
    }

    @Override
    public void dispose() {
        // Marked first, so a response that arrives while the call is being cancelled is dropped.
        this.disposed = true;
        this.call.cancel();
    }

    @Override
    public boolean isDisposed() {
        return this.disposed;
    }
}
