package unnamed;

import io.reactivex.rxjava3.core.Observer;

/** A value waiting to be handed to the observer that asked for it. */
public final class PendingDelivery {
    public final Observer observer;
    public final Object value;

    public PendingDelivery(Observer observer, Object value) {
        this.observer = observer;
        this.value = value;
    }
}
