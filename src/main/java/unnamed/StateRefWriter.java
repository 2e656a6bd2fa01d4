package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Writes each value it is handed back into a shared reference, so that the next reader of the
 * reference starts from the latest state (the doOnNext of the connect devices and smart shuffle
 * state streams).
 */
public final class StateRefWriter implements Consumer {
    public final AtomicReference target;
    // Both kinds its callers make, 0 (connect devices) and 1 (the smart shuffle loop), store the
    // value as is.
    public final byte kind;

    public StateRefWriter(AtomicReference target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        this.target.set(value);
    }
}
