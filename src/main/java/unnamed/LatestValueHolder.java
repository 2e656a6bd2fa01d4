package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the latest value handed to accept, readable at any time through t (the navigation history
 * keeps the context of the page last navigated to here).
 */
public final class LatestValueHolder implements Consumer {
    public final AtomicReference t = new AtomicReference();

    @Override
    public final void accept(Object value) {
        // A relay takes no null: an absent value is never the latest one.
        Objects.requireNonNull(value, "value == null");
        this.t.set(value);
    }
}
