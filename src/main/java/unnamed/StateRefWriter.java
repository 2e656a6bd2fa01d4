package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Writes each value it is handed back into a shared reference, so that the next reader of the
 * reference starts from the latest state (the connect devices state stream's doOnNext).
 */
public final class StateRefWriter implements Consumer {
    public final AtomicReference target;
    // Kind 0, the one its caller makes, stores the value as is.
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
