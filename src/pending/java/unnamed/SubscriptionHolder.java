package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.SerialDisposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

public final class SubscriptionHolder {
    public final SerialDisposable subscription = new SerialDisposable();

    /**
     * Passes next into the same slot of subscription that clear empties by passing null.
     */
    public final void set(Disposable next) {
        DisposableHelper.e(this.subscription.t, next);
    }

    public final void clear() {
        DisposableHelper.e(this.subscription.t, null);
    }
}
