/*
 * Pairs an RxJava Single with a MediaPlaybackConfig that the constructor requires to be non-null.
 * currentCallback and disposable start null and stay mutable for callers.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

public final class CancellableRequest {
    public final Single single;
    public final MediaPlaybackConfig callback;
    public MediaPlaybackConfig currentCallback;
    public Disposable disposable;

    public CancellableRequest(Single single, MediaPlaybackConfig callback) {
        callback.getClass();
        this.single = single;
        this.callback = callback;
    }
}
