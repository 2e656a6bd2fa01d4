package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** Opens the player-state subscription that a supplier gives, anew for each subscriber. */
public final class SubscriptionMapping {
    public final SubscriptionSupplier supplier;

    public SubscriptionMapping(SubscriptionSupplier supplier) {
        this.supplier = supplier;
    }

    public Observable open() {
        return Observable.defer(() -> (Observable) this.supplier.get());
    }
}
