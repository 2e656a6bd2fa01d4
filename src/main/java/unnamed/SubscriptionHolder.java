package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.SerialDisposable;

public final class SubscriptionHolder {
    public final SerialDisposable subscription = new SerialDisposable();

    /**
     * Puts next into the slot of subscription that clear empties; the one it replaces is disposed.
     */
    public final void set(Disposable next) {
        this.subscription.set(next);
    }

    /** Keeps next until clear, as set does: the slot holds one subscription at a time. */
    public final void add(Disposable next) {
        set(next);
    }

    public final void clear() {
        this.subscription.set(null);
    }
}
