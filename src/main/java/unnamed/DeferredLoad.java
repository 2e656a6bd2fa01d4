package unnamed;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * The first step of DataHolder.loadAsync, run only when the load is subscribed to: the holder's
 * loader (first) starts the load of the key. kind 0 is the only step there is.
 */
public final class DeferredLoad implements Supplier<SingleSource<?>> {
    public final DataHolder holder;
    public final String key;
    public final byte kind;

    public DeferredLoad(DataHolder holder, String key, byte kind) {
        this.holder = holder;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public SingleSource<?> get() throws Throwable {
        if (this.kind != 0) {
            throw new IllegalStateException("Unknown load kind " + this.kind);
        }
        return (SingleSource<?>) ((Function<Object, Object>) this.holder.first).apply(this.key);
    }
}
