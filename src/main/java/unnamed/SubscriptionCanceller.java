package unnamed;

import io.reactivex.rxjava3.functions.Cancellable;

/**
 * Cancellable that disposes the holder's disposable; the disposable is read when cancel runs, not
 * at construction.
 */
public final class SubscriptionCanceller implements Cancellable {
    public final DisposableHolder subscription;

    public SubscriptionCanceller(DisposableHolder subscription) {
        this.subscription = subscription;
    }

    @Override
    public final void cancel() {
        this.subscription.disposable.dispose();
    }
}
